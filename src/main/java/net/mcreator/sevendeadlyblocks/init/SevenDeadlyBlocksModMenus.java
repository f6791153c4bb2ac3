package net.mcreator.sevendeadlyblocks.init;

import net.mcreator.sevendeadlyblocks.world.inventory.RaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SevenDeadlyBlocksModMenus {
	/**
	 * Menus here share the "seven_deadly_blocks" namespace with the capability key in
	 * SevenDeadlyBlocksModVariables. RACE_GUI is added from the static block below.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "seven_deadly_blocks");
	/**
	 * A plain field, since the screen registration reads it without get(); the registry entry
	 * hands out this same instance.
	 */
	public static final MenuType<RaceGUIMenu> RACE_GUI = IForgeMenuType.create((id, inv, extraData) -> new RaceGUIMenu(id, inv, extraData));

	static {
		// The supplier returns the single RACE_GUI instance, never a new MenuType.
		REGISTRY.register("race_gui", () -> RACE_GUI);
	}
}
