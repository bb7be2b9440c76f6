/*
 * Defines an item that fires a custom arrow, plus its crafting recipe and client model binding.
 * Each use checks whether the shot is free or whether the player's inventory holds
 * mcreator_gunCart.item. If so, it builds an arrow, damages the stack by one, plays a sound,
 * either marks the arrow or passes the cart item to an inventory call, spawns the arrow on the
 * non-remote side and grants mcreator_pShoot.achievement. The arrow subclass removes itself after
 * any tick that finds a block other than Blocks.field_150350_a at or beside its position, read
 * through getBlock.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pStar {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MineStory:pStar", "inventory"));
		// '3' maps to Items.field_151045_i, '4' and '5' to Items.field_151042_j, '6' to
		// Items.field_151055_y and '7' to Blocks.field_150430_aB, each as one item; the output is
		// one item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX", "345", "67X", '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Blocks.field_150430_aB, 1)});
	}
	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
	
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	/**
	 * Built during class initialization; the constructor registers the item under "pStar", so that
	 * happens before load binds its model.
	 */
	public static Item item = new ItempStar();
	public static Object instance;
	
	
	
	static class ItempStar extends Item {
	
	
		public ItempStar() {
			// func_77656_e gets 100 and field_77777_bU gets 1; the shot code raises the stack's
			// damage by one per shot.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("pStar");
			GameRegistry.registerItem(this, "pStar");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	
		/**
		 * Returns the same 72000 for every stack, independent of its state.
		 */
		public int func_77626_a(ItemStack itemStack) {
			return 72000;
		}
	
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.BOW;
		}
	
		public ItemStack func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer player) {
			// When freeShot is set, a shot consumes no mcreator_gunCart.item, and the arrow gets
			// field_70251_a = 2 instead.
			boolean freeShot = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
			// Without freeShot and without that item in the inventory, nothing fires and the stack
			// comes back unchanged.
			if(freeShot || player.field_71071_by.func_146028_b(mcreator_gunCart.item)){
			// power stays 1.0F, so the arrow's speed argument is 2.0F and the sound's pitch term
			// adds 0.5F; changing power changes both.
			float power = 1.0F;
		
			EntityArrow entityarrow = new EntityArrow(worldIn, player, power * 2.0F){
	
				public void func_70071_h_(){
					// super runs first, so the arrow has moved for this tick before the block test
					// reads its bounding box. Each coordinate is the box's minimum corner plus
					// 0.001, floored, so 2.9995 becomes floor(3.0005) = 3. The neighbours are that
					// cell shifted by one on a single axis.
					super.func_70071_h_();
					// remove the projectile once any block touches it or its six neighbours
					if(getBlock(this.field_70170_p, MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D), MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D), MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D))!= Blocks.field_150350_a
					|| getBlock(this.field_70170_p, MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D), MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D - 1), MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D))!= Blocks.field_150350_a
					|| getBlock(this.field_70170_p, MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D), MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D + 1), MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D))!= Blocks.field_150350_a
					|| getBlock(this.field_70170_p, MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D + 1), MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D), MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D))!= Blocks.field_150350_a
					|| getBlock(this.field_70170_p, MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D - 1), MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D), MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D))!= Blocks.field_150350_a
					|| getBlock(this.field_70170_p, MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D), MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D), MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D + 1))!= Blocks.field_150350_a
					|| getBlock(this.field_70170_p, MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D), MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D), MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D - 1))!= Blocks.field_150350_a){
						// One such block among the seven cells is enough, and func_70076_C is then
						// called within that same tick.
						this.func_70076_C();
	}
				}
	
				// Delegates unchanged to the parent.
				public void func_70100_b_(EntityPlayer entity){
					super.func_70100_b_(entity);
				}
	
			};
			// These three calls set up the arrow before it is spawned, and the two values of 5 are
			// the same for every shot.
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(5);
			entityarrow.func_70240_a(5);
			// The damage and the sound run on both sides, while the spawn below runs only where
			// field_72995_K is false.
			itemStack.func_77972_a(1, player);
			// field_77697_d.nextFloat() is in [0, 1), so the divisor is in [1.2, 1.6) and the
			// pitch lands in (1.125, 1.333]. For example, 0.5 gives 1/1.4 + 0.5 ≈ 1.214.
			worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
			// A free shot sets field_70251_a to 2 and leaves the inventory untouched; otherwise
			// the cart item goes to the same inventory that the check above tested.
			if(freeShot) {
				entityarrow.field_70251_a = 2;
			} else {
				player.field_71071_by.func_146026_a(mcreator_gunCart.item);
			}
			if (!worldIn.field_72995_K){
				worldIn.func_72838_d(entityarrow);
			}
			// player is typed EntityPlayer, so this check passes for any non-null player.
			if(player instanceof EntityPlayer){player.func_71064_a(mcreator_pShoot.achievement, 1);}
		
		}
			// The same stack object is returned whether or not a shot fired.
			return itemStack;
		}
	
		/**
		 * Reads the block of the state at (i, j, k); the arrow's tick calls it seven times per
		 * tick.
		 */
		public Block getBlock(World world,int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	




	
	}

}
