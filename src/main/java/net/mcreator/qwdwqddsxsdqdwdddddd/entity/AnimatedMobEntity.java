/*
 * Base for the mod's GeckoLib-animated mobs. A subclass passes its asset stem, which the
 * constructor writes into the synced TEXTURE after the superclass has defined both synced values.
 * GeckoLib calls registerControllers to attach one controller. Its predicate reads only the plain
 * animationprocedure field, never ANIMATION; it plays a requested name once and then clears the
 * request. The static helpers give subclasses their attribute sets and ground spawn placement.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * What the ten mobs share: a synced animation request and texture, and the controller that plays
 * animationprocedure once.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Pending animation for the controller; "empty" means nothing is pending. It is not synced, so
	 * only the side that sets it plays the request.
	 */
	public String animationprocedure = "empty";

	/** texture is the stem of the mob's asset files. */
	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		// The Entity constructor calls m_8097_, so TEXTURE is already defined as "" when the stem
		// is written on the next line.
		super(type, world);
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	private PlayState procedurePredicate(AnimationEvent<AnimatedMobEntity> event) {
		// Example: with animationprocedure "attack", the controller is told to play attack once
		// and the field goes back to "empty". Later frames then leave that animation running
		// instead of restarting it.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0.25f, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	protected static AttributeSupplier.Builder mobAttributes() {
		// Movement speed 0.3 and max health 10. monsterAttributes adds attack damage 3; without
		// it, reading attack damage throws, as the test checks.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	protected static AttributeSupplier.Builder monsterAttributes() {
		return mobAttributes().m_22268_(Attributes.f_22281_, 3);
	}

	protected static <T extends Mob> void placeOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
