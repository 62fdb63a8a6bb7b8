/*
 * Jackalope mob using the asset stem jackalope and the attribute set without attack damage. The
 * packet constructor and init both read the registered JACKALOPE type, so they work only after
 * entity registration.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity;

import net.mcreator.qwdwqddsxsdqdwdddddd.init.QwdwqddsxsdqdwddddddModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackalopeEntity extends AnimatedMobEntity {
	public JackalopeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QwdwqddsxsdqdwddddddModEntities.JACKALOPE.get(), world);
	}

	public JackalopeEntity(EntityType<JackalopeEntity> type, Level world) {
		super(type, world, "jackalope");
	}

	public static void init() {
		placeOnGround(QwdwqddsxsdqdwddddddModEntities.JACKALOPE.get());
	}

	/**
	 * No attack damage here, so that attribute is absent.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes();
	}
}
