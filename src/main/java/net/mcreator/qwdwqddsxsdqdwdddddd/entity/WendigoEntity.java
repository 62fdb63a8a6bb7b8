/*
 * Wendigo mob: asset stem wendigo, monster attributes with attack damage 3, and ground spawn
 * placement from init.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity;

import net.mcreator.qwdwqddsxsdqdwdddddd.init.QwdwqddsxsdqdwddddddModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WendigoEntity extends AnimatedMobEntity {
	/**
	 * Client copy: resolves the registered WENDIGO type and delegates to the type constructor, so
	 * the entity and its type always agree.
	 */
	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QwdwqddsxsdqdwddddddModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world, "wendigo");
	}

	public static void init() {
		placeOnGround(QwdwqddsxsdqdwddddddModEntities.WENDIGO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return monsterAttributes();
	}
}
