// Stand-in of GeckoLib 4: GeoEntity, an entity GeckoLib animates; animation is not rebuilt.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
