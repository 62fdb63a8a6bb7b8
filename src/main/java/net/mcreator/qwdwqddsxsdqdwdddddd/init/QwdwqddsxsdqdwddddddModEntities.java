/*
 * Declares the ten mod entity types, then hooks into two mod-bus setup events to finish them. Each
 * type starts as an EntityType builder handed to the private register helper. The helper puts a
 * supplier into the deferred register, so the build step runs only when the entity registry is
 * filled. After that, common setup runs each entity class's init on the main thread, and the
 * attribute event attaches each type's attribute set. Both read the types through the
 * RegistryObject fields.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.init;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.CipactliEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.GnomeEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.GoblinEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.JackalopeEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.LycanthropeEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.OniEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.PhoenixEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.TheFlyingHeadEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.WendigoEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.XiuhcoatlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry and setup events are posted on the mod bus rather than the game bus, so the bus is
 * named here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QwdwqddsxsdqdwddddddModEntities {
	/**
	 * Entries are stored under the mod id namespace, and the register only adds them once it is
	 * attached to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "qwdwqddsxsdqdwdddddd");
	/**
	 * Every type follows the same builder chain: velocity updates on, an update interval of 3
	 * ticks, and a client factory so the client can build the entity from its spawn packet. Only
	 * the oni, phoenix and xiuhcoatl chains add m_20719_.
	 */
	public static final RegistryObject<EntityType<OniEntity>> ONI = register("oni",
			EntityType.Builder.<OniEntity>m_20704_(OniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OniEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFlyingHeadEntity>> THE_FLYING_HEAD = register("the_flying_head",
			EntityType.Builder.<TheFlyingHeadEntity>m_20704_(TheFlyingHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFlyingHeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GnomeEntity>> GNOME = register("gnome",
			EntityType.Builder.<GnomeEntity>m_20704_(GnomeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(GnomeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LycanthropeEntity>> LYCANTHROPE = register("lycanthrope",
			EntityType.Builder.<LycanthropeEntity>m_20704_(LycanthropeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(LycanthropeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range varies per mob, from 50 for the gnome to 180 for the xiuhcoatl. Cipactli and
	 * xiuhcoatl pass 1.5f as the first argument of m_20699_ where the others pass 0.6f, and
	 * cipactli alone passes 2.4f as the second.
	 */
	public static final RegistryObject<EntityType<CipactliEntity>> CIPACTLI = register("cipactli",
			EntityType.Builder.<CipactliEntity>m_20704_(CipactliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(CipactliEntity::new).m_20699_(1.5f, 2.4f));
	public static final RegistryObject<EntityType<JackalopeEntity>> JACKALOPE = register("jackalope",
			EntityType.Builder.<JackalopeEntity>m_20704_(JackalopeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(JackalopeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The phoenix is the only type in the ambient category; the gnome and jackalope are creatures
	 * and the rest are monsters.
	 */
	public static final RegistryObject<EntityType<PhoenixEntity>> PHOENIX = register("phoenix",
			EntityType.Builder.<PhoenixEntity>m_20704_(PhoenixEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(110).setUpdateInterval(3)
					.setCustomClientFactory(PhoenixEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XiuhcoatlEntity>> XIUHCOATL = register("xiuhcoatl",
			EntityType.Builder.<XiuhcoatlEntity>m_20704_(XiuhcoatlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(XiuhcoatlEntity::new).m_20719_().m_20699_(1.5f, 1.8f));

	/**
	 * The builder is created when each field initialises, but m_20712_ runs inside the supplier,
	 * so the finished EntityType is made during the registry event. The registryname string serves
	 * both as the registry key and as the argument to that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup listeners may run in parallel, so enqueueWork defers the init calls to the main
		// thread, where they run in the order listed.
		event.enqueueWork(() -> {
			OniEntity.init();
			TheFlyingHeadEntity.init();
			GnomeEntity.init();
			GoblinEntity.init();
			LycanthropeEntity.init();
			WendigoEntity.init();
			CipactliEntity.init();
			JackalopeEntity.init();
			PhoenixEntity.init();
			XiuhcoatlEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs an attribute set before its entities can be created. Calling
		// get() works here because this event fires after the registry is filled, and a new mob
		// needs a matching line.
		event.put(ONI.get(), OniEntity.createAttributes().m_22265_());
		event.put(THE_FLYING_HEAD.get(), TheFlyingHeadEntity.createAttributes().m_22265_());
		event.put(GNOME.get(), GnomeEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(LYCANTHROPE.get(), LycanthropeEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(CIPACTLI.get(), CipactliEntity.createAttributes().m_22265_());
		event.put(JACKALOPE.get(), JackalopeEntity.createAttributes().m_22265_());
		event.put(PHOENIX.get(), PhoenixEntity.createAttributes().m_22265_());
		event.put(XIUHCOATL.get(), XiuhcoatlEntity.createAttributes().m_22265_());
	}
}
