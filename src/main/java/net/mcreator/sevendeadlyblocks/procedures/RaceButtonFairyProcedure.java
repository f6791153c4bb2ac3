/*
 * Marks the entity as the fairy race in its player-variables capability, syncs that change, and
 * gives the entity the FAIRY effect.
 */
package net.mcreator.sevendeadlyblocks.procedures;

import net.mcreator.sevendeadlyblocks.SevenDeadlyBlocksMod;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModMobEffects;
import net.mcreator.sevendeadlyblocks.network.SevenDeadlyBlocksModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RaceButtonFairyProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .ifPresent(capability -> {
               // Without the capability this block is skipped, yet the effect below is still
               // applied.
               capability.race_fairy = 1.0;
               capability.syncPlayerVariables(entity);
            });
         if (entity instanceof LivingEntity livingEntity) {
            // The duration is 999999 ticks, about 13.9 hours at 20 ticks per second, at amplifier
            // 0, the lowest level.
            livingEntity.m_7292_(
               new MobEffectInstance(SevenDeadlyBlocksModMobEffects.FAIRY.get(), 999999, 0)
            );
         }

         // This message goes to the mod's logger, not to the player.
         SevenDeadlyBlocksMod.LOGGER.info("You are now a Fairy");
         if (entity instanceof Player player) {
            player.m_6915_();
         }
      }
   }
}
