/*
 * Marks the entity as the giant race in its player-variables capability, syncs that change, and
 * gives the entity the GIANT effect.
 */
package net.mcreator.sevendeadlyblocks.procedures;

import net.mcreator.sevendeadlyblocks.SevenDeadlyBlocksMod;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModMobEffects;
import net.mcreator.sevendeadlyblocks.network.SevenDeadlyBlocksModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RaceButtonGiantProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.getCapability(SevenDeadlyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .ifPresent(capability -> {
               // An entity without the capability skips this block but still receives the effect
               // below.
               capability.race_giant = 1.0;
               capability.syncPlayerVariables(entity);
            });
         if (entity instanceof LivingEntity livingEntity) {
            // At 20 ticks per second, 999999 ticks lasts about 13.9 hours; amplifier 0 is the
            // lowest effect level.
            livingEntity.m_7292_(
               new MobEffectInstance(SevenDeadlyBlocksModMobEffects.GIANT.get(), 999999, 0)
            );
         }

         // This is written to the mod's logger rather than shown to the player.
         SevenDeadlyBlocksMod.LOGGER.info("You are now a Giant!");
         if (entity instanceof Player player) {
            player.m_6915_();
         }
      }
   }
}
