/*
 * Phoenix mob with asset stem phoenix and the attribute set that lacks attack damage. Its init
 * still registers ground spawn placement, and like its packet constructor it reads the registered
 * PHOENIX type.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity;

import net.mcreator.qwdwqddsxsdqdwdddddd.init.QwdwqddsxsdqdwddddddModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhoenixEntity extends AnimatedMobEntity {
	public PhoenixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QwdwqddsxsdqdwddddddModEntities.PHOENIX.get(), world);
	}

	public PhoenixEntity(EntityType<PhoenixEntity> type, Level world) {
		super(type, world, "phoenix");
	}

	public static void init() {
		placeOnGround(QwdwqddsxsdqdwddddddModEntities.PHOENIX.get());
	}

	/**
	 * Speed 0.3 and health 10 only.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return mobAttributes();
	}
}
