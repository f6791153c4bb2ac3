/*
 * Sends a server-side player who touches this portal block to the level Level.f_46428_, using the
 * same sequence as the purgatory item. The player's connection gets a game-event packet, the
 * player moves to one block above nextLevel.m_8900_(), and then the connection gets the abilities,
 * one update packet per active effect and level event 1032.
 */
package net.mcreator.sevendeadlyblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PurgPortalBlockEntityCollidesInTheBlockProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
            ResourceKey<Level> destinationType = Level.f_46428_;
            // A player already in Level.f_46428_ is left alone, so standing in the portal there
            // does nothing each time this runs.
            if (_player.f_19853_.m_46472_() != destinationType) {
               ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
               // A null from m_129880_ means the server has no such level, and nothing is sent.
               if (nextLevel != null) {
                  _player.f_8906_
                     .m_141995_(
                        new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F)
                     );
                  _player.m_8999_(
                     nextLevel,
                     nextLevel.m_8900_().m_123341_(),
                     nextLevel.m_8900_().m_123342_() + 1,
                     nextLevel.m_8900_().m_123343_(),
                     _player.m_146908_(),
                     _player.m_146909_()
                  );
                  _player.f_8906_
                     .m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));

                  // An empty collection from m_21220_ sends no effect packets.
                  for(MobEffectInstance effect : _player.m_21220_()) {
                     _player.f_8906_
                        .m_141995_(
                           new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect)
                        );
                  }

                  _player.f_8906_
                     .m_141995_(
                        new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)
                     );
               }
            }
         }
      }
   }
}
