// Stand-in for GeckoLib 3's GeoModel.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location) {
}
