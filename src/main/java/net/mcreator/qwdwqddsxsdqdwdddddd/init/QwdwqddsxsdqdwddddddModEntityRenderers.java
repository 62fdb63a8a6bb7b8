/*
 * Client-side only: when renderers are registered, it maps each of the ten entity types from the
 * entities class to its renderer constructor.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.init;

import net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer.CipactliRenderer;
import net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer.GnomeRenderer;
import net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer.GoblinRenderer;
import net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer.JackalopeRenderer;
import net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer.LycanthropeRenderer;
import net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer.OniRenderer;
import net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer.PhoenixRenderer;
import net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer.TheFlyingHeadRenderer;
import net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer.WendigoRenderer;
import net.mcreator.qwdwqddsxsdqdwdddddd.client.renderer.XiuhcoatlRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT value keeps this class from being loaded on a dedicated server, where client
 * rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QwdwqddsxsdqdwddddddModEntityRenderers {
	/**
	 * Each constructor reference is a factory that the game calls later with a renderer context,
	 * so no renderer is built here. Calling get() works because the types are registered before
	 * this event, and any type left out gets no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(QwdwqddsxsdqdwddddddModEntities.ONI.get(), OniRenderer::new);
		event.registerEntityRenderer(QwdwqddsxsdqdwddddddModEntities.THE_FLYING_HEAD.get(), TheFlyingHeadRenderer::new);
		event.registerEntityRenderer(QwdwqddsxsdqdwddddddModEntities.GNOME.get(), GnomeRenderer::new);
		event.registerEntityRenderer(QwdwqddsxsdqdwddddddModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(QwdwqddsxsdqdwddddddModEntities.LYCANTHROPE.get(), LycanthropeRenderer::new);
		event.registerEntityRenderer(QwdwqddsxsdqdwddddddModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(QwdwqddsxsdqdwddddddModEntities.CIPACTLI.get(), CipactliRenderer::new);
		event.registerEntityRenderer(QwdwqddsxsdqdwddddddModEntities.JACKALOPE.get(), JackalopeRenderer::new);
		event.registerEntityRenderer(QwdwqddsxsdqdwddddddModEntities.PHOENIX.get(), PhoenixRenderer::new);
		event.registerEntityRenderer(QwdwqddsxsdqdwddddddModEntities.XIUHCOATL.get(), XiuhcoatlRenderer::new);
	}
}
