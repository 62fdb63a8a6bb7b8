/*
 * Goblin mob: asset stem goblin, monster attributes (speed 0.3, health 10, attack 3), and ground
 * spawn placement once init runs against the registered GOBLIN type.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity;

import net.mcreator.qwdwqddsxsdqdwdddddd.init.QwdwqddsxsdqdwddddddModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoblinEntity extends AnimatedMobEntity {
	/**
	 * Packet constructor for the client copy, resolving its type through GOBLIN.
	 */
	public GoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QwdwqddsxsdqdwddddddModEntities.GOBLIN.get(), world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world, "goblin");
	}

	public static void init() {
		placeOnGround(QwdwqddsxsdqdwddddddModEntities.GOBLIN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return monsterAttributes();
	}
}
