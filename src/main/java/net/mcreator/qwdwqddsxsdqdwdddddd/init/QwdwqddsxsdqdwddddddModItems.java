/*
 * Registers one spawn-egg item per mob, ten in all, and the item registry builds each one lazily.
 * Each egg points at the matching entity RegistryObject. The eggs depend on the entities class
 * only through those fields, so the entity types need not exist yet when the item suppliers are
 * defined.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the spawn-egg items used to summon our mobs
public class QwdwqddsxsdqdwddddddModItems {

	// Deferred register for all items in this mod
	public static final DeferredRegister<Item> REGISTRY =
			DeferredRegister.create(ForgeRegistries.ITEMS, "qwdwqddsxsdqdwdddddd");

	// ------------------------------------------------------------------
	// Spawn-egg registrations
	// Each entry creates a spawn-egg for its respective mob, using
	// mob-specific primary/secondary egg colours.
	// ------------------------------------------------------------------
	public static final RegistryObject<Item> ONI_SPAWN_EGG                  = REGISTRY.register("oni_spawn_egg",                  () -> new ForgeSpawnEggItem(QwdwqddsxsdqdwddddddModEntities.ONI,                                   -6086367, -11920356, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier and resolves the entity type when
	 * it is first needed. That is why the field itself is passed rather than its get() result.
	 */
	public static final RegistryObject<Item> THE_FLYING_HEAD_SPAWN_EGG      = REGISTRY.register("the_flying_head_spawn_egg",      () -> new ForgeSpawnEggItem(QwdwqddsxsdqdwddddddModEntities.THE_FLYING_HEAD,                       -1072735, -11132896, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each item's registry name is the entity's registry name with _spawn_egg appended.
	 */
	public static final RegistryObject<Item> GNOME_SPAWN_EGG                = REGISTRY.register("gnome_spawn_egg",                () -> new ForgeSpawnEggItem(QwdwqddsxsdqdwddddddModEntities.GNOME,                                 -13675230, -5460820, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every egg uses the same Item.Properties chain with m_41491_ and CreativeModeTab.f_40753_.
	 * Editing one line changes only that egg.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG               = REGISTRY.register("goblin_spawn_egg",               () -> new ForgeSpawnEggItem(QwdwqddsxsdqdwddddddModEntities.GOBLIN,                                -13294570, -13544922, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LYCANTHROPE_SPAWN_EGG          = REGISTRY.register("lycanthrope_spawn_egg",          () -> new ForgeSpawnEggItem(QwdwqddsxsdqdwddddddModEntities.LYCANTHROPE,                           -13750738, -59625, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG              = REGISTRY.register("wendigo_spawn_egg",              () -> new ForgeSpawnEggItem(QwdwqddsxsdqdwddddddModEntities.WENDIGO,                              -14999768, -2633316, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CIPACTLI_SPAWN_EGG             = REGISTRY.register("cipactli_spawn_egg",             () -> new ForgeSpawnEggItem(QwdwqddsxsdqdwddddddModEntities.CIPACTLI,                             -13935835, -1922019, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JACKALOPE_SPAWN_EGG            = REGISTRY.register("jackalope_spawn_egg",            () -> new ForgeSpawnEggItem(QwdwqddsxsdqdwddddddModEntities.JACKALOPE,                             -11255511, -10732758, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHOENIX_SPAWN_EGG              = REGISTRY.register("phoenix_spawn_egg",              () -> new ForgeSpawnEggItem(QwdwqddsxsdqdwddddddModEntities.PHOENIX,                               -4117504, -2464768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each supplier runs when the item registry is filled, and the lambda creates a fresh
	 * Item.Properties per egg, so no properties object is shared between items.
	 */
	public static final RegistryObject<Item> XIUHCOATL_SPAWN_EGG            = REGISTRY.register("xiuhcoatl_spawn_egg",            () -> new ForgeSpawnEggItem(QwdwqddsxsdqdwddddddModEntities.XIUHCOATL,                            -13274007, -4359616, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
