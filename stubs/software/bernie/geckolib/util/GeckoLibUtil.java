// Stand-in
package software.bernie.geckolib.util;
public final class GeckoLibUtil {
	public static software.bernie.geckolib.animatable.instance.AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) {
		// Always a new empty cache, whatever the animatable's type.
		return new software.bernie.geckolib.animatable.instance.AnimatableInstanceCache();
	}
}
