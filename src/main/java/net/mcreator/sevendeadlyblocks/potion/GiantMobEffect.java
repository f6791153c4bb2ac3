/*
 * A beneficial MobEffect with its own colour int and no overridden behaviour.
 */
package net.mcreator.sevendeadlyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GiantMobEffect extends MobEffect {
	public GiantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724045);
	}
}
