/*
 * Copies an animation name from a synced value on each of the mod's animated entity classes into
 * that entity's animationprocedure field, once per living-entity tick. A static listener is
 * registered with Forge's event bus through the class annotation. For each entity, it tests the
 * concrete class against a fixed list of entity types. When the synced value holds anything other
 * than the string "undefined", the value is read into a local, the synced value is reset to
 * "undefined", and the local is stored in animationprocedure. The reset makes each synced request
 * apply once, while animationprocedure keeps the last name until a new one arrives.
 */
package net.mcreator.pinguin.init;

import net.mcreator.pinguin.entity.AtstekEntity;
import net.mcreator.pinguin.entity.BabyEntity;
import net.mcreator.pinguin.entity.CavebearEntity;
import net.mcreator.pinguin.entity.FrozenzombieEntity;
import net.mcreator.pinguin.entity.GrinchEntity;
import net.mcreator.pinguin.entity.IcemanEntity;
import net.mcreator.pinguin.entity.IslEntity;
import net.mcreator.pinguin.entity.KrampEntity;
import net.mcreator.pinguin.entity.LostEntity;
import net.mcreator.pinguin.entity.MamontEntity;
import net.mcreator.pinguin.entity.MbabyEntity;
import net.mcreator.pinguin.entity.MuskoxEntity;
import net.mcreator.pinguin.entity.PinguinEntity;
import net.mcreator.pinguin.entity.PinguinbabyEntity;
import net.mcreator.pinguin.entity.PolarwolfEntity;
import net.mcreator.pinguin.entity.SantaEntity;
import net.mcreator.pinguin.entity.WolfaloneEntity;
import net.mcreator.pinguin.entity.WolfbabyEntity;
import net.mcreator.pinguin.entity.YettiEntity;
import net.mcreator.pinguin.entity.YjujEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Class-level EventBusSubscriber registers the static methods marked with SubscribeEvent, so the
 * listener below must stay static to be found.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity; no level-side check follows, so the copy runs
		// wherever the tick event is posted.
		if (event != null && event.getEntity() != null) {
			// Each type is tested in its own if rather than an else-if chain, so the blocks are
			// independent of one another and their order does not matter for an entity matching
			// one type.
			if (event.getEntity() instanceof PinguinEntity animatable) {
				// getSyncedAnimation must return a non-null string, since equals is called on it
				// directly.
				String animation = animatable.getSyncedAnimation();
				// The literal "undefined" marks that no animation is pending; a synced "walk"
				// passes here, while "undefined" skips the block and leaves animationprocedure
				// unchanged.
				if (!animation.equals("undefined")) {
					// Clearing before the assignment loses nothing because the name is already
					// held in the local; without this reset the same name would be reapplied on
					// every later tick.
					animatable.setAnimation("undefined");
					// Trace: a synced "walk" ends this tick with the synced value "undefined" and
					// animationprocedure "walk"; the next tick sees "undefined" and leaves "walk"
					// in place.
					animatable.animationprocedure = animation;
				}
			}
			// Same handoff as above for the next entity class; every block below repeats it
			// unchanged apart from the tested type.
			if (event.getEntity() instanceof PinguinbabyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IcemanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WolfaloneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PolarwolfEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrozenzombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MuskoxEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YjujEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IslEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LostEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AtstekEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SantaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MamontEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CavebearEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YettiEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KrampEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MbabyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WolfbabyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last type in the list; an animated entity class absent from these checks never has
			// its synced value moved, so a new one needs its own block of this shape.
			if (event.getEntity() instanceof GrinchEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}

}
