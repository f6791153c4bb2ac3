/*
 * Declares the mod's nine blocks in one deferred register keyed to the seven_deadly_blocks
 * namespace. Each constant is a RegistryObject handle that stays empty until Forge fires the block
 * registry event, when its supplier constructs the block. Calling get() before then fails, so
 * other code should keep the handle and resolve it only after registration.
 */
package net.mcreator.sevendeadlyblocks.init;

import net.mcreator.sevendeadlyblocks.block.DemonCobblestoneBlock;
import net.mcreator.sevendeadlyblocks.block.DemonGemOReBlock;
import net.mcreator.sevendeadlyblocks.block.DemonStoneBlock;
import net.mcreator.sevendeadlyblocks.block.PurgPortalBlockBlock;
import net.mcreator.sevendeadlyblocks.block.SinBlockBlock;
import net.mcreator.sevendeadlyblocks.block.SinDimensionPortalBlock;
import net.mcreator.sevendeadlyblocks.block.SinOreBlock;
import net.mcreator.sevendeadlyblocks.block.TitaniumBlockBlock;
import net.mcreator.sevendeadlyblocks.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SevenDeadlyBlocksModBlocks {
	/**
	 * This register must be hooked to the mod event bus, or none of the blocks below are ever
	 * constructed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seven_deadly_blocks");
	/**
	 * Each supplier builds a new block instance when invoked. The order of these lines sets
	 * registration order only and creates no dependency between blocks.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> SIN_ORE = REGISTRY.register("sin_ore", () -> new SinOreBlock());
	public static final RegistryObject<Block> SIN_BLOCK = REGISTRY.register("sin_block", () -> new SinBlockBlock());
	public static final RegistryObject<Block> SIN_DIMENSION_PORTAL = REGISTRY.register("sin_dimension_portal", () -> new SinDimensionPortalBlock());
	public static final RegistryObject<Block> DEMON_STONE = REGISTRY.register("demon_stone", () -> new DemonStoneBlock());
	public static final RegistryObject<Block> DEMON_COBBLESTONE = REGISTRY.register("demon_cobblestone", () -> new DemonCobblestoneBlock());
	/**
	 * The id path demon_gem_o_re is used verbatim, so models, loot tables and language entries for
	 * this block must use the same string.
	 */
	public static final RegistryObject<Block> DEMON_GEM_O_RE = REGISTRY.register("demon_gem_o_re", () -> new DemonGemOReBlock());
	public static final RegistryObject<Block> PURG_PORTAL_BLOCK = REGISTRY.register("purg_portal_block", () -> new PurgPortalBlockBlock());
}
