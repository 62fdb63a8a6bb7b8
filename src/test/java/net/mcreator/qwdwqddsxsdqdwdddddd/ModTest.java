/*
 * Tests the ten mobs end to end through the Main host. Each test walks the MOBS table through
 * eachMob, splits a row into fields and looks the mob up by registry name. The tests cover
 * registration data, spawn eggs, ground placement, attributes, rendering and the one-shot
 * animation path. A change to any mob class, renderer or registry entry must be matched in its
 * table row.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.AnimatedMobEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ModTest {
	/** Name, asset stem, category, width, height, fire immune, tracking range, egg colours. */
	static final String[] MOBS = { "oni oni MONSTER 0.6 1.8 true 64 -6086367 -11920356", "the_flying_head flyinghead MONSTER 0.6 1.8 false 64 -1072735 -11132896",
			"gnome gnome CREATURE 0.6 1.8 false 50 -13675230 -5460820", "goblin goblin MONSTER 0.6 1.8 false 80 -13294570 -13544922",
			"lycanthrope lycanthrope MONSTER 0.6 1.8 false 90 -13750738 -59625", "wendigo wendigo MONSTER 0.6 1.8 false 125 -14999768 -2633316",
			"cipactli cipactli MONSTER 1.5 2.4 false 150 -13935835 -1922019", "jackalope jackalope CREATURE 0.6 1.8 false 65 -11255511 -10732758",
			"phoenix phoenix AMBIENT 0.6 1.8 true 110 -4117504 -2464768", "xiuhcoatl xiuhcoatl MONSTER 1.5 1.8 true 180 -13274007 -4359616" };

	/**
	 * Loads the mod once; every test shares the registries, LEVEL and renderers it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("qwdwqddsxsdqdwdddddd", path);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(name));
	}

	/**
	 * Builds the entity through the type's client spawn factory, as a spawn packet would.
	 */
	static AnimatedMobEntity client(String name) {
		return (AnimatedMobEntity) type(name).customClientSpawn(new PlayMessages.SpawnEntity(), Main.LEVEL);
	}

	static void eachMob(Consumer<String[]> check) {
		for (String mob : MOBS)
			check.accept(mob.split(" "));
	}

	@Test
	void registersEachTypeAndEgg() {
		eachMob(m -> {
			EntityType<?> type = type(m[0]);
			// Rebuilds the row from the type, so a mismatch shows both rows whole. Floats print as
			// they appear in the table; for example, cipactli's width 1.5f gives "1.5". The
			// colours are copied from the row here and checked in the egg test.
			assertEquals(String.join(" ", m), String.join(" ", m[0], m[1], "" + type.m_20674_(), "" + type.m_20678_(), "" + type.m_20679_(), "" + type.m_20672_(), "" + type.m_20681_(), m[7], m[8]));
			assertTrue(ForgeRegistries.ITEMS.getValue(id(m[0] + "_spawn_egg")) instanceof SpawnEggItem);
		});
	}

	@Test
	void buildsEachClientCopyOfItsOwnType() {
		eachMob(m -> assertSame(type(m[0]), client(m[0]).m_6095_()));
	}

	@Test
	void placesEachTypeOnTheGroundAtSetup() {
		eachMob(m -> assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(m[0]))));
	}

	@Test
	void spawnsEachMobFromItsEggInItsColours() {
		eachMob(m -> {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id(m[0] + "_spawn_egg"));
			// A null tag makes the egg use its default type, and the entity made from it must be
			// of the mob's own type.
			assertSame(type(m[0]), egg.m_43228_(null).m_20615_(Main.LEVEL).m_6095_());
			assertEquals(m[7] + " " + m[8], egg.m_43211_(0) + " " + egg.m_43211_(1));
			assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
		});
	}

	@Test
	void givesEachMobItsAttributes() {
		eachMob(m -> {
			LivingEntity entity = (LivingEntity) type(m[0]).m_20615_(Main.LEVEL);
			assertEquals(10, entity.m_21233_());
			assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
			// Only MONSTER types get attack damage; for the others the attribute is absent, so
			// reading it throws.
			if (entity.m_6095_().m_20674_() == MobCategory.MONSTER)
				assertEquals(3, entity.m_21133_(Attributes.f_22281_));
			else
				assertThrows(IllegalArgumentException.class, () -> entity.m_21133_(Attributes.f_22281_));
		});
	}

	@Test
	void rendersEachMobWithItsModelTextureAndLayer() {
		eachMob(m -> {
			PoseStack stack = new PoseStack();
			GeoEntityRenderer<?> renderer = Main.render(client(m[0]), stack);
			GeoModel model = new GeoModel(id("geo/" + m[1] + ".geo.json"));
			// Only cipactli and phoenix differ. Cipactli uses scale 1.5 with a cipactli_glowing
			// layer, and phoenix uses scale 1.3 with a phoenix_xiuhcoatl layer; both layers use
			// the eyes render type. Every other mob draws once at scale 1.
			float scale = m[0].equals("cipactli") ? 1.5f : m[0].equals("phoenix") ? 1.3f : 1;
			String layer = m[0].equals("cipactli") ? "cipactli_glowing" : m[0].equals("phoenix") ? "phoenix_xiuhcoatl" : null;
			GeoEntityRenderer.Draw draw = new GeoEntityRenderer.Draw(RenderType.m_110473_(id("textures/entities/" + m[1] + ".png")), model, scale);
			assertEquals(layer == null ? List.of(draw) : List.of(draw, new GeoEntityRenderer.Draw(RenderType.m_110488_(id("textures/entities/" + layer + ".png")), model, scale)), renderer.drawn);
			assertEquals(m[0].equals("cipactli") ? 2 : 0.5f, renderer.f_114477_);
			// Popping the fresh stack must fail, which proves that rendering pushed and popped in
			// balance.
			assertThrows(IllegalStateException.class, stack::m_85849_);
		});
		AnimatedMobEntity oni = client("oni");
		// Changing only the synced TEXTURE changes the drawn texture, so the path is read from the
		// entity at render time.
		oni.m_20088_().m_135381_(AnimatedMobEntity.TEXTURE, "x");
		assertEquals(id("textures/entities/x.png"), Main.render(oni, new PoseStack()).drawn.get(0).type().texture());
	}

	@Test
	void playsEachAnimationRequestOnce() {
		eachMob(m -> {
			// asked receives a request and idle none, so the test can tell a played request from
			// no animation.
			AnimatedMobEntity asked = client(m[0]), idle = client(m[0]);
			asked.setAnimation("x");
			for (AnimatedMobEntity entity : List.of(asked, idle)) {
				// The tick must move the request out of ANIMATION, which then reads "undefined"
				// again. The render runs the controller predicate that plays and clears
				// animationprocedure.
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
				Main.render(entity, new PoseStack());
				assertEquals("empty", entity.animationprocedure);
				assertEquals("undefined", entity.getSyncedAnimation());
			}
			assertEquals(List.of("x"), Main.playing(asked));
			assertEquals(List.of(), Main.playing(idle));
		});
	}
}
