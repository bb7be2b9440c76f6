// Stand-in for Minecraft 1.8's ModelResourceLocation.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		// Kept as given; Minecraft lowercases it.
		this.variant = variant;
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
