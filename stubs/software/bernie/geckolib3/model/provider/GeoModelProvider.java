// Stand-in for GeckoLib 3's GeoModelProvider.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	/**
	 * Builds a new model per call; GeckoLib returns the one cached at resource load.
	 */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(load(location));
	}

	/** Fails, as GeckoLib does, on a file that is not there. */
	protected static ResourceLocation load(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (GeoModelProvider.class.getClassLoader().getResource(path) == null)
			throw new IllegalArgumentException("Missing resource " + path);
		return location;
	}
}
