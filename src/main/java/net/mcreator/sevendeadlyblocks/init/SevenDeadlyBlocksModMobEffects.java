/*
 * Declares a deferred mob effect register for the seven_deadly_blocks namespace and three effects
 * in it, each built by its supplier at registration time rather than at class load.
 */
package net.mcreator.sevendeadlyblocks.init;

import net.mcreator.sevendeadlyblocks.potion.FairyMobEffect;
import net.mcreator.sevendeadlyblocks.potion.GiantMobEffect;
import net.mcreator.sevendeadlyblocks.potion.HumanMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SevenDeadlyBlocksModMobEffects {
	/**
	 * The handles below stay empty until this register runs, so calling get() on them earlier
	 * fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "seven_deadly_blocks");
	/**
	 * The name becomes the key path, such as seven_deadly_blocks:human.
	 */
	public static final RegistryObject<MobEffect> HUMAN = REGISTRY.register("human", () -> new HumanMobEffect());
	public static final RegistryObject<MobEffect> GIANT = REGISTRY.register("giant", () -> new GiantMobEffect());
	public static final RegistryObject<MobEffect> FAIRY = REGISTRY.register("fairy", () -> new FairyMobEffect());
}
