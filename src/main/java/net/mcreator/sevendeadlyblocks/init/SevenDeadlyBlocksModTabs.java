package net.mcreator.sevendeadlyblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * <p>Holds all custom creative tabs for the mod.</p>
 */
public class SevenDeadlyBlocksModTabs {

    /**
     * Stays null until load() runs, so load() must come before any item is assigned to this tab.
     */
    public static CreativeModeTab TAB_SINS_TAB;

    /**
     * <p>Creates all custom creative tabs and assigns their icons.</p>
     */
    public static void load() {
        TAB_SINS_TAB = new CreativeModeTab("tabsins_tab") {
            @Override
            public ItemStack m_6976_() {
                // Resolved each time the icon is asked for, so TITANIUM_ORE must already be
                // registered by then or get() throws.
                return new ItemStack(SevenDeadlyBlocksModBlocks.TITANIUM_ORE.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

}
