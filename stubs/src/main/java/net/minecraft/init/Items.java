// Stand-in for Minecraft 1.8's Items: only the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151041_m = new Item().func_77655_b("wooden_sword");
}
