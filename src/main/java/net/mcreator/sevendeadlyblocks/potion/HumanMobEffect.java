/*
 * A beneficial MobEffect with a fixed colour int and nothing overridden.
 */
package net.mcreator.sevendeadlyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HumanMobEffect extends MobEffect {
	public HumanMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13159);
	}
}
