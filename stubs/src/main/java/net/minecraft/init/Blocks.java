// Stand-in for Minecraft 1.8's Blocks: only the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150430_aB = new Block("stone_button");
}
