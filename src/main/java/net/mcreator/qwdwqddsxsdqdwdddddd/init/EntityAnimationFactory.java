/*
 * Runs on every living-entity tick and, for ten mob types, moves a pending animation name out of
 * the entity's synced slot into its animationprocedure field. A request counts as pending while
 * getSyncedAnimation returns anything other than the sentinel "undefined". When one is found, the
 * entity is handed the sentinel back through setAnimation and the name is kept in
 * animationprocedure. The handler keeps no state of its own; all of it lives on the entities.
 */
package net.mcreator.qwdwqddsxsdqdwdddddd.init;

import net.mcreator.qwdwqddsxsdqdwdddddd.entity.CipactliEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.GnomeEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.GoblinEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.JackalopeEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.LycanthropeEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.OniEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.PhoenixEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.TheFlyingHeadEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.WendigoEntity;
import net.mcreator.qwdwqddsxsdqdwdddddd.entity.XiuhcoatlEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument the annotation subscribes to the Forge game bus, where per-entity tick
 * events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Only the entity is read from the event; when the event or its entity is null nothing
		// happens.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own separate if rather than an else-if, so a new mob needs its
			// own copy of this block. Example: a synced value of "attack" leaves
			// animationprocedure as "attack" and hands "undefined" back to the entity; later ticks
			// change nothing until another name is set.
			if (event.getEntity() instanceof OniEntity oni) {
				String animation = oni.getSyncedAnimation();
				// Comparing with equals means only the exact string "undefined" counts as no
				// request; any other value is taken as an animation name.
				if (!animation.equals("undefined")) {
					oni.setAnimation("undefined");
					oni.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFlyingHeadEntity theFlyingHead) {
				String animation = theFlyingHead.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theFlyingHead.setAnimation("undefined");
					theFlyingHead.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GnomeEntity gnome) {
				String animation = gnome.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gnome.setAnimation("undefined");
					gnome.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinEntity goblin) {
				String animation = goblin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goblin.setAnimation("undefined");
					goblin.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LycanthropeEntity lycanthrope) {
				String animation = lycanthrope.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lycanthrope.setAnimation("undefined");
					lycanthrope.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoEntity wendigo) {
				String animation = wendigo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wendigo.setAnimation("undefined");
					wendigo.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CipactliEntity cipactli) {
				String animation = cipactli.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cipactli.setAnimation("undefined");
					cipactli.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JackalopeEntity jackalope) {
				String animation = jackalope.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jackalope.setAnimation("undefined");
					jackalope.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhoenixEntity phoenix) {
				String animation = phoenix.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					phoenix.setAnimation("undefined");
					phoenix.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof XiuhcoatlEntity xiuhcoatl) {
				String animation = xiuhcoatl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					xiuhcoatl.setAnimation("undefined");
					xiuhcoatl.animationprocedure = animation;
				}
			}
		}
	}
}
