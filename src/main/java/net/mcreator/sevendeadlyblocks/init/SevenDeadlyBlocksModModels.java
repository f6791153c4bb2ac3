package net.mcreator.sevendeadlyblocks.init;

import net.mcreator.sevendeadlyblocks.client.model.Modelhawk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * <p>Handles registration of all custom models used in the mod.</p>
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SevenDeadlyBlocksModModels {

	/**
	 * <p>Registers custom model layer definitions in the mod event bus.</p>
	 *
	 * @param event The layer definition registration event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location must match the one the renderer bakes with; createBodyLayer is passed as a
		// supplier, so the mesh is built only when layers are baked.
		event.registerLayerDefinition(Modelhawk.LAYER_LOCATION, Modelhawk::createBodyLayer);
	}

}
