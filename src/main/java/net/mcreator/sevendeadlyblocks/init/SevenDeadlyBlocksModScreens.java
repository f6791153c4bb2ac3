package net.mcreator.sevendeadlyblocks.init;

import net.mcreator.sevendeadlyblocks.client.gui.RaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * <p>Registration class for all GUI screens associated with menus in the mod.</p>
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SevenDeadlyBlocksModScreens {

    /**
     * <p>Registers client-side screen factories during the client setup phase.</p>
     * <p>This links container menus to their corresponding GUI screen classes,
     * enabling the game to render the appropriate interface when a menu is opened.</p>
     *
     * @param event Forge client setup event triggered on the physical client.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup events run in parallel across mods, so the screen binding is deferred to the main
        // thread rather than touching the shared screen map here.
        event.enqueueWork(() -> {
            // Without this binding, opening a RACE_GUI menu on the client shows no screen.
            MenuScreens.m_96206_(SevenDeadlyBlocksModMenus.RACE_GUI, RaceGUIScreen::new);
        });
    }

}
