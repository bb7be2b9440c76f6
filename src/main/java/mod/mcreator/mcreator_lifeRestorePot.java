/*
 * Defines an item and hooks it into game setup. Creating the static item during class
 * initialization builds an ItemlifeRestorePot, whose constructor registers it under
 * "LifeRestorePot", so registration happens before load reads item. load binds the inventory model
 * on the client, adds a crafting recipe and adds the item to the "bonusChest" loot. Using the item
 * passes it to an inventory call on the player and applies a PotionEffect.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lifeRestorePot {

	/**
	 * The model binding runs only on the client side; the recipe and the chest entry run on every
	 * side.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MineStory:LifeRestorePot", "inventory"));
		// Pattern characters 0, 2, 3, 5, 6, 7 and 8 map to Blocks.field_150359_w and 4 maps to
		// Items.field_151137_ax, each as one item; the output is one item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"0X2", "345", "678", '0', new ItemStack(Blocks.field_150359_w, 1), '2', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Blocks.field_150359_w, 1), '4', new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Blocks.field_150359_w, 1), '8', new ItemStack(Blocks.field_150359_w, 1)});
		// The chest entry gives exactly one item, since minimum and maximum are both 1, with
		// weight 10 against the other bonusChest entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 10));

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void registerRenderers() {
	}

	

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	
	/**
	 * Returns 0 for every stack, so no stack gets a fuel value here.
	 */
	public int addFuel(ItemStack fuel) {
	
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	public static Item item = new ItemlifeRestorePot(609);
	public static Object instance;
	
	
	
	static class ItemlifeRestorePot extends Item {
	
	
		public ItemlifeRestorePot(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LifeRestorePot");
			GameRegistry.registerItem(this, "LifeRestorePot");
			// mcreator_mSItem.tab is read once, at construction time, so a later change to that
			// field does not reach this item.
			func_77637_a(mcreator_mSItem.tab);
		}
	
		public int func_77619_b() {
			return 0;
		}
	
		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}
	
		public float func_150893_a(ItemStack itemstack, Block block) {
			return 1F;
		}
		
		/**
		 * The parameter is typed EntityPlayer, so both instanceof checks pass for any non-null
		 * entity: the inventory call with mcreator_lifeRestorePot.item runs first, then the effect
		 * built from 6, 10 and 1 is applied, and the passed stack is returned as is.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_lifeRestorePot.item);
			}if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(6, 10, 1));
			}			
			return itemstack;
		}
	
	
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds two tooltip entries in this order; the second one starts with a space.
			list.add("This will restore your life");
			
				list.add(" but only once.");
			
				
		
		
		}
	


	}

}
