/*
 * A beneficial MobEffect with a fixed colour int and no overrides of its own.
 */
package net.mcreator.sevendeadlyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FairyMobEffect extends MobEffect {
	public FairyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}
}
