/*
 * Binds each of the four entity types to its renderer constructor. The subscriber is limited to
 * Dist.CLIENT, so this runs only on the client, where renderer classes exist. Renderers are passed
 * as factory references, and Forge creates the renderer instances later with its own context.
 */
package net.mcreator.sevendeadlyblocks.init;

import net.mcreator.sevendeadlyblocks.client.renderer.BanRenderer;
import net.mcreator.sevendeadlyblocks.client.renderer.DianeRenderer;
import net.mcreator.sevendeadlyblocks.client.renderer.HawkRenderer;
import net.mcreator.sevendeadlyblocks.client.renderer.MeliodasRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SevenDeadlyBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before renderer registration
		// fires. An entity type left out of this method gets no renderer from this class.
		event.registerEntityRenderer(SevenDeadlyBlocksModEntities.BAN.get(), BanRenderer::new);
		event.registerEntityRenderer(SevenDeadlyBlocksModEntities.DIANE.get(), DianeRenderer::new);
		event.registerEntityRenderer(SevenDeadlyBlocksModEntities.MELIODAS.get(), MeliodasRenderer::new);
		event.registerEntityRenderer(SevenDeadlyBlocksModEntities.HAWK.get(), HawkRenderer::new);
	}
}
