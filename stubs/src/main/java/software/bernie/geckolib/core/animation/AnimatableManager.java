// Stand-in of GeckoLib 4: AnimatableManager and its ControllerRegistrar; no controllers are run.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	/**
	 * Empty here; GeckoLib's registrar has add for controllers.
	 */
	public static final class ControllerRegistrar {
	}
}
