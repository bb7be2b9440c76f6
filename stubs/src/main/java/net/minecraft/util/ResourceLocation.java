// Stand-in for Minecraft 1.8's ResourceLocation: "domain:path", domain lowercased, "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
