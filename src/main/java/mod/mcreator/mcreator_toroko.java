/*
 * Defines and registers a small Forge creature. preInit gets a free global entity id, stores it in
 * mobid, and registers the entity class under that id with an egg entry and a spawn rule; load
 * later binds a client renderer that draws ModelToroko with a fixed texture. ModelToroko builds
 * sixteen box parts once in its constructor, then on every render recomputes the foot and arm
 * swing angles before drawing each part. Entitytoroko sets attributes, an equipped item, drops,
 * sounds, and AI tasks that wander and target villagers or whatever hurt it. The remaining hook
 * methods are empty or return fixed values, and clean strips nulls from a biome array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toroko {
	/**
	 * Holds the id chosen in preInit; it is 0 until then and is overwritten each time preInit
	 * runs.
	 */
	public static int mobid = 0;
	/**
	 * Only preInit reads this, passing it to registerModEntity as is, so any value must be
	 * assigned before that call.
	 */
	public Object instance;

	/**
	 * Binds the renderer for Entitytoroko, relying on the class registrations that preInit makes
	 * earlier in Forge's lifecycle.
	 */
	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitytoroko.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new mcreator_toroko.ModelToroko(), 0.0F) {
					// Builds a new ResourceLocation on every call, and the entity argument is
					// never read, so every Entitytoroko shares the one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ToroMob.png");
					}
				});
	}

	/**
	 * Empty bodies here and in generateSurface, so no blocks are placed in any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched and reused for the global registration, the mod registration, the egg
		// entry and mobid, so all four refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitytoroko.class, "toroko", entityID);
		EntityRegistry.registerModEntity(Entitytoroko.class, "toroko", entityID, this.instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 4358197, 1066529));
		// The arguments 0, 1 and 1 and the AMBIENT type apply only to the single biome in the
		// literal array.
		EntityRegistry.addSpawn(Entitytoroko.class, 0, 1, 1, EnumCreatureType.AMBIENT,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b });
	}

	/**
	 * Every part is built by the same six steps in the constructor; func_78088_a draws them in a
	 * fixed order, and func_78087_a rewrites only the first rotation field of Foot1, Foot2, Arm1
	 * and Arm2 each frame.
	 */
	public static class ModelToroko extends ModelBase {
		ModelRenderer Foot1;
		ModelRenderer Foot2;
		ModelRenderer Waist;
		ModelRenderer Waist2;
		ModelRenderer Body;
		ModelRenderer Tail;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer Head;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		ModelRenderer Mouth;
		ModelRenderer Blush1;
		ModelRenderer Blush2;
		ModelRenderer Ear1;
		ModelRenderer Ear2;

		public ModelToroko() {
			// This 64 by 64 is repeated in every part's func_78787_b call, so resizing the texture
			// means changing all of them together.
			field_78090_t = 64;
			field_78089_u = 64;
			this.Foot1 = new ModelRenderer(this, 50, 0);
			this.Foot1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
			this.Foot1.func_78793_a(1.0F, 23.0F, -6.0F);
			this.Foot1.func_78787_b(64, 64);
			this.Foot1.field_78809_i = true;
			setRotation(this.Foot1, 0.0F, 0.0F, 0.0F);
			this.Foot2 = new ModelRenderer(this, 50, 6);
			this.Foot2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
			this.Foot2.func_78793_a(-4.0F, 23.0F, -6.0F);
			this.Foot2.func_78787_b(64, 64);
			this.Foot2.field_78809_i = true;
			setRotation(this.Foot2, 0.0F, 0.0F, 0.0F);
			this.Waist = new ModelRenderer(this, 40, 25);
			this.Waist.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
			this.Waist.func_78793_a(-3.0F, 22.0F, -5.0F);
			this.Waist.func_78787_b(64, 64);
			this.Waist.field_78809_i = true;
			setRotation(this.Waist, 0.0F, 0.0F, 0.0F);
			this.Waist2 = new ModelRenderer(this, 33, 0);
			this.Waist2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
			this.Waist2.func_78793_a(-2.0F, 23.0F, -4.0F);
			this.Waist2.func_78787_b(64, 64);
			this.Waist2.field_78809_i = true;
			setRotation(this.Waist2, 0.0F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 21);
			this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 6);
			this.Body.func_78793_a(-3.0F, 17.0F, -5.0F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 0, 17);
			this.Tail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			this.Tail.func_78793_a(0.0F, 22.0F, 1.0F);
			this.Tail.func_78787_b(64, 64);
			this.Tail.field_78809_i = true;
			setRotation(this.Tail, 0.0F, 0.0F, 0.0F);
			this.Arm1 = new ModelRenderer(this, 33, 14);
			this.Arm1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Arm1.func_78793_a(3.0F, 19.0F, -3.0F);
			this.Arm1.func_78787_b(64, 64);
			this.Arm1.field_78809_i = true;
			setRotation(this.Arm1, 0.0F, 0.0F, 0.0F);
			this.Arm2 = new ModelRenderer(this, 38, 14);
			this.Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Arm2.func_78793_a(-4.0F, 19.0F, -3.0F);
			this.Arm2.func_78787_b(64, 64);
			this.Arm2.field_78809_i = true;
			setRotation(this.Arm2, 0.0F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 8);
			this.Head.func_78793_a(-4.0F, 11.0F, -6.0F);
			this.Head.func_78787_b(64, 64);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.Eye1 = new ModelRenderer(this, 33, 7);
			this.Eye1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			// Eye1, Eye2, Mouth, Blush1 and Blush2 use -6.1 in the slot where Head uses -6.0,
			// which places them 0.1 away from the head's front plane rather than on it.
			this.Eye1.func_78793_a(1.0F, 12.0F, -6.1F);
			this.Eye1.func_78787_b(64, 64);
			this.Eye1.field_78809_i = true;
			setRotation(this.Eye1, 0.0F, 0.0F, 0.0F);
			this.Eye2 = new ModelRenderer(this, 38, 7);
			this.Eye2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			this.Eye2.func_78793_a(-2.0F, 12.0F, -6.1F);
			this.Eye2.func_78787_b(64, 64);
			this.Eye2.field_78809_i = true;
			setRotation(this.Eye2, 0.0F, 0.0F, 0.0F);
			this.Mouth = new ModelRenderer(this, 33, 8);
			this.Mouth.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			this.Mouth.func_78793_a(-1.0F, 15.0F, -6.1F);
			this.Mouth.func_78787_b(64, 64);
			this.Mouth.field_78809_i = true;
			setRotation(this.Mouth, 0.0F, 0.0F, 0.0F);
			this.Blush1 = new ModelRenderer(this, 0, 33);
			this.Blush1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Blush1.func_78793_a(2.0F, 14.0F, -6.1F);
			this.Blush1.func_78787_b(64, 64);
			this.Blush1.field_78809_i = true;
			setRotation(this.Blush1, 0.0F, 0.0F, 0.0F);
			this.Blush2 = new ModelRenderer(this, 0, 36);
			this.Blush2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Blush2.func_78793_a(-3.0F, 14.0F, -6.1F);
			this.Blush2.func_78787_b(64, 64);
			this.Blush2.field_78809_i = true;
			setRotation(this.Blush2, 0.0F, 0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 50, 50);
			this.Ear1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
			this.Ear1.func_78793_a(-4.0F, 11.0F, -3.0F);
			this.Ear1.func_78787_b(64, 64);
			this.Ear1.field_78809_i = true;
			// 0.7853982F is pi/4, a 45-degree turn on the third rotation axis; Ear2 uses the
			// negative so the two ears tilt as mirror images.
			setRotation(this.Ear1, 0.0F, 0.0F, 0.7853982F);
			this.Ear2 = new ModelRenderer(this, 54, 58);
			// Ear2's box starts at -3 with a width of 3, so it runs back toward its pivot at 4.0,
			// mirroring Ear1, whose box runs 0 to 3 from a pivot at -4.0.
			this.Ear2.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 4, 1);
			this.Ear2.func_78793_a(4.0F, 11.0F, -3.0F);
			this.Ear2.func_78787_b(64, 64);
			this.Ear2.field_78809_i = true;
			setRotation(this.Ear2, 0.0F, 0.0F, -0.7853982F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Must run before the draw calls below, because it sets the swing angles they read; in
			// the other order each frame would be drawn with the previous frame's angles.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Foot1.func_78785_a(scale);
			this.Foot2.func_78785_a(scale);
			this.Waist.func_78785_a(scale);
			this.Waist2.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.Tail.func_78785_a(scale);
			this.Arm1.func_78785_a(scale);
			this.Arm2.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.Eye1.func_78785_a(scale);
			this.Eye2.func_78785_a(scale);
			this.Mouth.func_78785_a(scale);
			this.Blush1.func_78785_a(scale);
			this.Blush2.func_78785_a(scale);
			this.Ear1.func_78785_a(scale);
			this.Ear2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; the constructor passes zeros for every part
		 * except the two ears.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Foot1 and Foot2 get the same product with opposite signs, so they always swing in
			// opposition, e.g. if func_76134_b returns 0.8 and limbSwingAmount is 0.5, Foot1 is
			// 0.4 and Foot2 is -0.4. A limbSwingAmount of 0 leaves all four limbs at 0. The feet
			// use limbSwing times 1.0 and the arms times 0.6662, so an arm cycle is about 1.5
			// times longer.
			this.Foot2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.Foot1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// Adding pi shifts Arm1 half a cycle behind Arm2, so the arms alternate.
			// The 2.0F * 0.5F factors cancel, leaving a peak of limbSwingAmount.
			this.Arm1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F);
			this.Arm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
		}
	}

	public static class Entitytoroko extends EntityCreature {
		/**
		 * Keeps the constructor's World argument; no method below reads it.
		 */
		World world = null;

		public Entitytoroko(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Calls the override below from the constructor, so the item is equipped as soon as
			// the entity is created.
			func_82164_bB();
			func_94061_f(false);
			// Lower numbers run first in these task lists; wander, idle looking and swimming all
			// share priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Targeting villagers at priority 1 is checked ahead of striking back at an attacker
			// at priority 2; the empty class array adds no further types to that second task.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the first two are set to 0.2
			// and 15.0.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
			// The lookup can return null when that attribute is not registered for this entity, so
			// 3.0 is applied only when it exists.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void func_82164_bB() {
			// Places the same item that func_146068_u returns into slot 0.
			func_70062_b(0, new ItemStack(Items.field_151041_m));
		}

		protected void dropRareDrop(int lootingLevel) {
			// lootingLevel is not read; each call drops exactly one of
			// mcreator_lifeRestorePot.item.
			func_145779_a(mcreator_lifeRestorePot.item, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151041_m;
		}

		protected String func_70639_aQ() {
			// Returns an empty string here, while the next two methods return the same
			// "mob.squeal" name.
			return "";
		}

		protected String func_70621_aR() {
			return "mob.squeal";
		}

		protected String func_70673_aS() {
			return "mob.squeal";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the next two only call super and add nothing to its behavior.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The result from super is discarded, and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			// Returns a fixed 1.0F on every call.
			return 1.0F;
		}
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		// Copies into an ArrayList because the fixed-size list from Arrays.asList rejects
		// removeAll. Every null is removed and order is kept, e.g. {a, null, b} gives {a, b}; an
		// empty or all-null array gives an empty array.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
}
