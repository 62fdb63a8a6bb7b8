/*
 * Xiuhcoatl mob built on AnimatedMobEntity with asset stem xiuhcoatl. Monster attributes give it
 * attack damage. init places it on the ground and, like the packet constructor, needs the
 * XIUHCOATL type registered.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity;

import net.mcreator.qwdwqddsxsdqdwdddddd.init.QwdwqddsxsdqdwddddddModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XiuhcoatlEntity extends AnimatedMobEntity {
	public XiuhcoatlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QwdwqddsxsdqdwddddddModEntities.XIUHCOATL.get(), world);
	}

	public XiuhcoatlEntity(EntityType<XiuhcoatlEntity> type, Level world) {
		super(type, world, "xiuhcoatl");
	}

	public static void init() {
		placeOnGround(QwdwqddsxsdqdwddddddModEntities.XIUHCOATL.get());
	}

	/**
	 * Attack damage 3 comes from this set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return monsterAttributes();
	}
}
