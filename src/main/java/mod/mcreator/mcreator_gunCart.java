/*
 * Defines a stackable item named gunCart with no durability, placed in the mod's creative tab. On
 * the client only, load binds its inventory model; every other hook is empty and addFuel returns
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gunCart {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MineStory:gunCart", "inventory"));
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
	 * The pStar's ammunition. Building the item also registers it, so registration runs when this
	 * class is first loaded.
	 */
	public static Item item = new ItemgunCart();
	public static Object instance;

	static class ItemgunCart extends Item {

		public ItemgunCart() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("gunCart");
			GameRegistry.registerItem(this, "gunCart");
			// Reading this tab loads mcreator_mSItem; the tab reads its icon item only when asked,
			// so building this item does not need the pot's item first.
			func_77637_a(mcreator_mSItem.tab);
		}
	}
}
