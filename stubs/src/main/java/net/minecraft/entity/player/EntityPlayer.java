// Stand-in for Minecraft 1.8's EntityPlayer: inventory, capabilities and counted stats.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<Achievement, Integer> stats = new HashMap<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Takes only an Achievement, where Minecraft takes any stat.
	 */
	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}
}
