/*
 * Flying head mob. Its asset stem is flyinghead, which differs from the class name, so its asset
 * paths use that spelling. It takes monster attributes and, through init, ground spawn placement
 * for the registered THE_FLYING_HEAD type.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity;

import net.mcreator.qwdwqddsxsdqdwdddddd.init.QwdwqddsxsdqdwddddddModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheFlyingHeadEntity extends AnimatedMobEntity {
	public TheFlyingHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QwdwqddsxsdqdwddddddModEntities.THE_FLYING_HEAD.get(), world);
	}

	public TheFlyingHeadEntity(EntityType<TheFlyingHeadEntity> type, Level world) {
		super(type, world, "flyinghead");
	}

	public static void init() {
		placeOnGround(QwdwqddsxsdqdwddddddModEntities.THE_FLYING_HEAD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return monsterAttributes();
	}
}
