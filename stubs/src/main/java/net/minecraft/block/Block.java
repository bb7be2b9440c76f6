// Stand-in for Minecraft 1.8's Block: a named block with its item; a block stands for its own state.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}

	public Block func_177230_c() {
		return this;
	}
}
