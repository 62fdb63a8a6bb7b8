/*
 * Lycanthrope mob: stores lycanthrope as its asset stem, takes the monster attribute set with
 * attack damage 3, and is placed on the ground by init. Both init and the packet constructor
 * resolve the registered LYCANTHROPE type.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity;

import net.mcreator.qwdwqddsxsdqdwdddddd.init.QwdwqddsxsdqdwddddddModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LycanthropeEntity extends AnimatedMobEntity {
	public LycanthropeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QwdwqddsxsdqdwddddddModEntities.LYCANTHROPE.get(), world);
	}

	public LycanthropeEntity(EntityType<LycanthropeEntity> type, Level world) {
		super(type, world, "lycanthrope");
	}

	public static void init() {
		placeOnGround(QwdwqddsxsdqdwddddddModEntities.LYCANTHROPE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return monsterAttributes();
	}
}
