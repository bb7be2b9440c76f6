// Stand-in for Minecraft 1.8's Entity: position, world, a point-sized box at its position; nothing ticks.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public boolean field_70178_ae, field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Spawns even a null-item or empty stack, unlike Minecraft, which drops nothing then and
	 * returns null.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
