// Stand-in
package software.bernie.geckolib.constant;
import software.bernie.geckolib.animation.AnimationController;
public final class DefaultAnimations {
	/**
	 * Ignores the animatable and returns only the idle animation's name.
	 */
	public static <T extends software.bernie.geckolib.animatable.GeoEntity> AnimationController<T> genericIdleController(T animatable) { return new AnimationController<>("misc.idle"); }
}
