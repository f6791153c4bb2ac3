/*
 * Sends a server-side player to the level registered as seven_deadly_blocks:purgatory and places
 * them one block above the point that level reports from m_8900_(). After the move, the player's
 * own connection receives packets that resend the player's abilities and every active effect, then
 * a level event. Nothing changes for a null entity, a non-ServerPlayer, a player already in
 * purgatory, or a server without that level.
 */
package net.mcreator.sevendeadlyblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EyeOfThePurgatoryRightclickedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Only a ServerPlayer whose f_19853_.m_5776_() is false gets past here.
         if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
            ResourceKey<Level> destinationType = ResourceKey.m_135785_(
               Registry.f_122819_, new ResourceLocation("seven_deadly_blocks:purgatory")
            );
            if (_player.f_19853_.m_46472_() != destinationType) {
               // m_129880_ returns null when the server has no level under this key, and the null
               // check then skips everything.
               ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
               if (nextLevel != null) {
                  _player.f_8906_
                     .m_141995_(
                        new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F)
                     );
                  // Y is raised by one, so a point at (0, 64, 0) puts the player at (0, 65, 0);
                  // the player's own m_146908_ and m_146909_ values carry over unchanged.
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
