/*
 * Holds only the mod's creative tab, which the other elements join. Every hook is empty and
 * addFuel returns 0, so this element adds no fuel, generation or rendering.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_mSItem {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The mod's creative tab; its icon is the item it holds.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmSItem") {
		// Read on each call, not when the tab is built, so the pot's class need not be loaded when
		// this tab is created.
		public Item func_78016_d() {
			return mcreator_lifeRestorePot.item;
		}
	};
	public static Object instance;
}
