// Stand-in for Minecraft 1.8's EntityLivingBase: potion effects, attributes by key, equipment slots.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();
	public final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Minecraft also registers knockback resistance here; this stub doesn't.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Appends repeated ids; Minecraft merges an effect into an existing one of the same id.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public void func_70645_a(DamageSource source) {
	}
}
