/*
 * Oni mob whose assets share the stem oni; it gets attack damage through monsterAttributes and
 * ground placement through init.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity;

import net.mcreator.qwdwqddsxsdqdwdddddd.init.QwdwqddsxsdqdwddddddModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OniEntity extends AnimatedMobEntity {
	/**
	 * Client-side constructor; the ONI type it fetches must already be registered, and it
	 * delegates to the type constructor so the stem is set the same way.
	 */
	public OniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QwdwqddsxsdqdwddddddModEntities.ONI.get(), world);
	}

	public OniEntity(EntityType<OniEntity> type, Level world) {
		super(type, world, "oni");
	}

	public static void init() {
		placeOnGround(QwdwqddsxsdqdwddddddModEntities.ONI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return monsterAttributes();
	}
}
