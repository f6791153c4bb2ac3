/*
 * Toggles a server-side player between Level.f_46428_ and the seven_deadly_blocks:purgatory level.
 * A player in the first goes to purgatory, a player in purgatory goes to Level.f_46428_, and a
 * player in any other level stays put. Each branch runs the same sequence: a game-event packet, a
 * move to one block above the target's m_8900_() point, then a resend of abilities, each active
 * effect and level event 1032 on the player's connection.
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

public class PurgatoryTestSwitchRightclickedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // The current level key is read before the ServerPlayer test, so a non-player entity in
         // Level.f_46428_ enters this branch, does nothing, and never reaches the purgatory branch
         // below.
         if (entity.f_19853_.m_46472_() == Level.f_46428_) {
            // Requires a ServerPlayer whose f_19853_.m_5776_() is false; otherwise the call ends
            // here.
            if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
               ResourceKey<Level> destinationType = ResourceKey.m_135785_(
                  Registry.f_122819_, new ResourceLocation("seven_deadly_blocks:purgatory")
               );
               if (_player.f_19853_.m_46472_() != destinationType) {
                  // A server without a level under the purgatory key returns null here, and the
                  // switch does nothing.
                  ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                  if (nextLevel != null) {
                     _player.f_8906_
                        .m_141995_(
                           new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F)
                        );
                     // Arrival is one block above the target's m_8900_() point, so (8, 70, -3)
                     // becomes (8, 71, -3), with m_146908_ and m_146909_ kept.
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
         } else if (entity.f_19853_
                  .m_46472_()
               == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("seven_deadly_blocks:purgatory"))
            && entity instanceof ServerPlayer _player
            && !_player.f_19853_.m_5776_()) {
            // Reached only for a ServerPlayer in the purgatory level whose f_19853_.m_5776_() is
            // false; the destination is Level.f_46428_.
            ResourceKey<Level> destinationType = Level.f_46428_;
            if (_player.f_19853_.m_46472_() != destinationType) {
               ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
               if (nextLevel != null) {
                  _player.f_8906_
                     .m_141995_(
                        new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F)
                     );
                  // Same arrival rule as the other branch: the Y of the m_8900_() point plus one.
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

                  // One effect packet goes out per entry of m_21220_, and none if it is empty.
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
