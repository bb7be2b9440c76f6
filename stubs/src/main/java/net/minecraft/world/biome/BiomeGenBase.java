// Stand-in for Minecraft 1.8's BiomeGenBase: only the ocean.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
	public final String name;

	public BiomeGenBase(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
