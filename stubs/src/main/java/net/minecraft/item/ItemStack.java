// Stand-in for Minecraft 1.8's ItemStack: item, size, damage and enchantment levels by id.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int field_77994_a;
	public int damage;
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(block.item, size);
	}

	/**
	 * Just adds; Minecraft also applies unbreaking and breaks stacks worn past maximum.
	 */
	public void func_77972_a(int amount, EntityLivingBase user) {
		damage += amount;
	}

	public String toString() {
		return field_77994_a + "x" + item;
	}
}
