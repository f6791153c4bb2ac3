/*
 * Reapplies a player's race effect on respawn. The race flags are read from the player-variables
 * capability in the order giant, human, fairy, and only the first flag that equals 1.0 is applied.
 */
package net.mcreator.sevendeadlyblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModMobEffects;
import net.mcreator.sevendeadlyblocks.network.SevenDeadlyBlocksModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaceRespawnProcedure {
   /**
    * Forge calls this for each PlayerRespawnEvent because the class is registered as an event-bus
    * subscriber; it passes the event and its player to the private execute.
    */
   @SubscribeEvent
   public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
      execute(event, event.getPlayer());
   }

   /**
    * Entry point for callers without an event; the event argument becomes null.
    */
   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity != null) {
         // When the capability is absent, a new PlayerVariables instance is read instead, so its
         // default field values decide the outcome.
         if (entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new SevenDeadlyBlocksModVariables.PlayerVariables())
            .race_giant
            == 1.0) {
            // The giant flag wins over the others: with race_giant and race_human both 1.0, only
            // GIANT is applied.
            if (entity instanceof LivingEntity livingEntity) {
               livingEntity.m_7292_(
                  new MobEffectInstance(SevenDeadlyBlocksModMobEffects.GIANT.get(), 999999, 0)
               );
            }
         } else if (entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new SevenDeadlyBlocksModVariables.PlayerVariables())
            .race_human
            == 1.0) {
            if (entity instanceof LivingEntity livingEntity) {
               livingEntity.m_7292_(
                  new MobEffectInstance(SevenDeadlyBlocksModMobEffects.HUMAN.get(), 999999, 0)
               );
            }
         } else if (entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new SevenDeadlyBlocksModVariables.PlayerVariables())
               .race_fairy
            == 1.0
            && entity instanceof LivingEntity livingEntity) {
            livingEntity.m_7292_(
               new MobEffectInstance(SevenDeadlyBlocksModMobEffects.FAIRY.get(), 999999, 0)
            );
         }
      }
   }
}
