/*
 * Cipactli mob: an AnimatedMobEntity whose assets use the stem cipactli and whose attributes
 * include attack damage. init registers ground spawn placement, and it needs CIPACTLI registered,
 * as does the packet constructor.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity;

import net.mcreator.qwdwqddsxsdqdwdddddd.init.QwdwqddsxsdqdwddddddModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CipactliEntity extends AnimatedMobEntity {
	/**
	 * Client-side path: builds the copy from the registered type.
	 */
	public CipactliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QwdwqddsxsdqdwddddddModEntities.CIPACTLI.get(), world);
	}

	public CipactliEntity(EntityType<CipactliEntity> type, Level world) {
		super(type, world, "cipactli");
	}

	public static void init() {
		placeOnGround(QwdwqddsxsdqdwddddddModEntities.CIPACTLI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return monsterAttributes();
	}
}
