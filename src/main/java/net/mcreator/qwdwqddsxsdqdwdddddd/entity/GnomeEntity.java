/*
 * Gnome mob with asset stem gnome and the base attributes, which lack attack damage; init gives
 * the registered GNOME type ground spawn placement.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity;

import net.mcreator.qwdwqddsxsdqdwdddddd.init.QwdwqddsxsdqdwddddddModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GnomeEntity extends AnimatedMobEntity {
	/**
	 * Client copy: delegates with the registered GNOME type, so that type must exist first.
	 */
	public GnomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QwdwqddsxsdqdwddddddModEntities.GNOME.get(), world);
	}

	public GnomeEntity(EntityType<GnomeEntity> type, Level world) {
		super(type, world, "gnome");
	}

	public static void init() {
		placeOnGround(QwdwqddsxsdqdwddddddModEntities.GNOME.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes();
	}
}
