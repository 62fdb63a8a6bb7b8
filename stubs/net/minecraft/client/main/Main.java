// Stand-in for the game and Forge's loader: loads the mod as a client does, then spawns, ticks and renders the mob of each egg named.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Minecraft's Main has only a main entry that parses launch options and starts the game client.
 * This class instead loads the mod in-process and adds LEVEL, RENDERERS, render and playing for
 * the tests.
 */
public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Level LEVEL = new Level();
	private static String modId;

	/**
	 * Unlike the game's launch options, the arguments here are spawn egg item paths plus an
	 * optional --animate value. With no eggs left, every registered item path is tried, and items
	 * that are not spawn eggs are reported and skipped.
	 */
	public static void main(String[] args) throws Exception {
		load();
		List<String> eggs = new ArrayList<>(List.of(args));
		int animate = eggs.indexOf("--animate");
		String animation = animate < 0 ? null : eggs.remove(animate + 1);
		eggs.remove("--animate");
		if (eggs.isEmpty())
			ForgeRegistries.ITEMS.getKeys().forEach(key -> eggs.add(key.m_135815_()));
		for (String egg : eggs)
			spawn(egg, animation);
	}

	/** Finds the mod's classes beside its mods.toml, constructs it, subscribes its subscribers and posts the loading events. */
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queued.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
		modBus.post(RENDERERS);
	}

	private static void spawn(String eggName, String animation) throws Exception {
		if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, eggName)) instanceof SpawnEggItem egg)) {
			System.out.println(eggName + ": no such spawn egg is registered");
			return;
		}
		EntityType<?> type = egg.m_43228_(null);
		LivingEntity mob = (LivingEntity) type.m_20615_(LEVEL);
		System.out.printf("%s: %s %s, %s x %s, fire immune %s, tracking range %d, colours %d %d, tab %s, max health %s, placement %s%n", eggName,
				ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()), type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20681_(),
				egg.m_43211_(0), egg.m_43211_(1), egg.m_41471_().langId(), mob.m_21233_(), SpawnPlacements.m_21752_(type));
		LivingEntity client = (LivingEntity) type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
		System.out.println("  client copy: " + ForgeRegistries.ENTITY_TYPES.getKey(client.m_6095_()));
		if (animation != null)
			client.getClass().getMethod("setAnimation", String.class).invoke(client, animation);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(client));
		GeoEntityRenderer<?> renderer = render(client, new PoseStack());
		for (GeoEntityRenderer.Draw draw : renderer.drawn)
			System.out.println("  drew " + draw.type().name() + " " + draw.type().texture() + " with " + draw.model().location() + " at scale " + draw.scale());
		System.out.println("  shadow radius " + renderer.f_114477_ + ", playing " + playing(client));
	}

	/** Renders the entity once, in full light, with the renderer registered for its type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static GeoEntityRenderer<?> render(Entity entity, PoseStack stack) {
		EntityRenderer renderer = RENDERERS.providers.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 1, stack, type -> null, 15728880);
		return (GeoEntityRenderer<?>) renderer;
	}

	public static List<String> playing(Entity entity) {
		return ((IAnimatable) entity).getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values().stream()
				.flatMap(controller -> controller.currentAnimationBuilder.getRawAnimationList().stream()).toList();
	}
}
