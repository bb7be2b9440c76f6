/*
 * Loads the mod once for the client side, then checks what it registered with the host and how its
 * items, mob and model behave. The registries filled by that single load are static and shared by
 * every test. The world, player, gun and carts fields are rebuilt for each test, because JUnit
 * makes a new test object per method.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_toroko.Entitytoroko;
import mod.mcreator.mcreator_toroko.ModelToroko;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MineStoryTest {
	static MineStory mod;
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	ItemStack gun = new ItemStack(mcreator_pStar.item);
	ItemStack carts = new ItemStack(mcreator_gunCart.item, 2);

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (MineStory) Loader.load(MineStory.class, Side.CLIENT);
	}

	static Map<Item, ModelResourceLocation> models() {
		// The mesher keeps a LinkedHashMap, so its toString lists models in the order they were
		// bound, which the expected string below relies on.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void loadingRegistersEachElementWithTheHost() {
		// The list follows registration order, so moving where an item is built breaks this
		// assertion.
		assertEquals(Arrays.asList(mcreator_lifeRestorePot.item, mcreator_gunCart.item, mcreator_pStar.item),
				new ArrayList<>(GameRegistry.items.values()));
		// Pins both recipes, with output, pattern and ingredients, in registration order; editing
		// either recipe means updating this string.
		assertEquals("[[1xLifeRestorePot, [0X2, 345, 678, 0, 1xglass, 2, 1xglass, 3, 1xglass, 4, 1xredstone, 5, 1xglass, "
				+ "6, 1xglass, 7, 1xglass, 8, 1xglass]], [1xpStar, [XXX, 345, 67X, 3, 1xdiamond, 4, 1xiron_ingot, "
				+ "5, 1xiron_ingot, 6, 1xstick, 7, 1xstone_button]]]", Arrays.deepToString(GameRegistry.recipes.toArray()));
		int id = mcreator_toroko.mobid;
		assertArrayEquals(new Object[] { Entitytoroko.class, "toroko", id }, EntityRegistry.globalIds.get(0));
		assertArrayEquals(new Object[] { Entitytoroko.class, "toroko", id, mod, 64, 1, true }, EntityRegistry.modEntities.get(0));
		assertEquals(4358197, EntityList.field_75627_a.get(id).primaryColour);
		assertEquals(1066529, EntityList.field_75627_a.get(id).secondaryColour);
		assertArrayEquals(new Object[] { Entitytoroko.class, 0, 1, 1, EnumCreatureType.AMBIENT,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b } }, EntityRegistry.spawns.get(0));
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("bonusChest").contents;
		assertEquals(1, loot.size());
		assertSame(mcreator_lifeRestorePot.item, loot.get(0).stack.item);
		assertEquals(Arrays.asList(1, 1, 10), Arrays.asList(loot.get(0).min, loot.get(0).max, loot.get(0).weight));
		assertEquals("{LifeRestorePot=minestory:LifeRestorePot#inventory, gunCart=minestory:gunCart#inventory, "
				+ "pStar=minestory:pStar#inventory}", models().toString());
		assertTrue(RenderingRegistry.renderers.get(Entitytoroko.class).model instanceof ModelToroko);
		assertEquals(Arrays.asList(mcreator_pShoot.achievement), Achievement.registered);
		assertSame(mcreator_pStar.item, mcreator_pShoot.achievement.icon);
		assertSame(mcreator_lifeRestorePot.item, mcreator_mSItem.tab.func_78016_d());
		// The first fuel handler is MineStory itself, and it reports 0 for the pot because no
		// element burns it.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_lifeRestorePot.item)));
	}

	@Test
	public void lifeRestorePotIsUsedUpToHeal() {
		ItemStack pots = new ItemStack(mcreator_lifeRestorePot.item, 2);
		player.field_71071_by.field_70462_a[3] = pots;
		// Right-clicking returns the same stack with one pot consumed, 2 down to 1, and leaves
		// exactly one effect on the player.
		assertSame(pots, pots.item.func_77659_a(pots, world, player));
		assertEquals(1, pots.field_77994_a);
		PotionEffect effect = player.effects.get(0);
		assertEquals(Arrays.asList(6, 10, 1), Arrays.asList(effect.id, effect.duration, effect.amplifier));
		List<String> tooltip = new ArrayList<>();
		pots.item.func_77624_a(pots, player, tooltip, false);
		assertEquals(Arrays.asList("This will restore your life", " but only once."), tooltip);
	}

	/**
	 * Puts the two carts in slot 0 so the gun finds ammunition, fires, and returns the first
	 * spawned entity, or null when nothing spawned.
	 */
	EntityArrow shoot() {
		player.field_71071_by.field_70462_a[0] = carts;
		assertSame(gun, gun.item.func_77659_a(gun, world, player));
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.get(0);
	}

	@Test
	public void pStarShotUsesOneGunCart() {
		EntityArrow arrow = shoot();
		assertEquals(1, world.entities.size());
		assertTrue(arrow.critical);
		// The arrow's default damage is 2, so 5 proves the gun set it; a delta of 0 demands the
		// exact value.
		assertEquals(5, arrow.damage, 0);
		assertEquals(5, arrow.knockback);
		// field_70251_a is the arrow's pickup rule: 0 here for a normal shot, against 2 for the
		// creative shot in the next test.
		assertEquals(0, arrow.field_70251_a);
		// One shot costs one cart, 2 down to 1, and one point of the gun's durability.
		assertEquals(1, carts.field_77994_a);
		assertEquals(1, gun.damage);
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_pShoot.achievement));
	}

	@Test
	public void pStarShotBranches() {
		// No carts are in the inventory yet, so this click must leave no sound, no wear and no
		// stat.
		gun.item.func_77659_a(gun, world, player);
		assertTrue("no gunCart, no shot", world.sounds.isEmpty() && gun.damage == 0 && player.stats.isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		// A creative shot spends no cart, so both carts remain.
		assertEquals("creative", 2, shoot().field_70251_a);
		assertEquals(2, carts.field_77994_a);
		// A fresh world flagged remote acts as the client: shoot gets null because no arrow
		// spawns, yet the gun still wears, going from the creative shot's 1 to 2.
		world = new World();
		world.field_72995_K = true;
		assertNull("client side", shoot());
		assertEquals(2, gun.damage);
	}

	@Test
	public void arrowDiesBesideABlock() {
		// floor(4.9995) is 4, so the arrow starts in column x 4 at height 64. With no blocks, the
		// first tick leaves it alive; a block put at x 5, one step over and one down, kills it on
		// the next tick.
		player.field_70165_t = 4.9995;
		player.field_70163_u = 64;
		EntityArrow arrow = shoot();
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		world.blocks.put(new BlockPos(5, 63, 0), Blocks.field_150359_w);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void torokoIsArmedAndDropsAPot() {
		Entitytoroko toroko = new Entitytoroko(world);
		assertSame(Items.field_151041_m, toroko.equipment[0].item);
		// Three movement tasks and two targeting tasks; only max health and speed are registered,
		// so the attack damage lookup gives null.
		assertEquals(3, toroko.field_70714_bg.tasks.size());
		assertEquals(2, toroko.field_70715_bh.tasks.size());
		assertEquals(15, toroko.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(0.2, toroko.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertNull(toroko.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The rare drop spawns a pot item entity in the world. func_70085_c returning true shows
		// the mob overrides the base, which returns false.
		toroko.dropRareDrop(0);
		assertSame(mcreator_lifeRestorePot.item, ((EntityItem) world.entities.get(0)).stack.item);
		assertTrue(toroko.func_70085_c(player));
	}

	@Test
	public void torokoModelSwingsLimbsAgainstEachOther() {
		ModelToroko model = new ModelToroko();
		// With limbSwing 0 and limbSwingAmount 1, each foot and arm turns a full 1 radian, left
		// and right opposite; the 1e-6 delta absorbs float rounding.
		model.func_78088_a(null, 0, 1, 0, 0, 0, 0.0625F);
		assertEquals(1, model.Foot1.field_78795_f, 1e-6);
		assertEquals(-1, model.Foot2.field_78795_f, 1e-6);
		assertEquals(-1, model.Arm1.field_78795_f, 1e-6);
		assertEquals(1, model.Arm2.field_78795_f, 1e-6);
	}

	@Test
	public void cleanDropsNullBiomes() {
		BiomeGenBase ocean = BiomeGenBase.field_76771_b;
		// Null entries are removed and order is kept; an all-null array gives an empty one, and a
		// null array throws NullPointerException.
		assertArrayEquals(new BiomeGenBase[] { ocean, ocean }, mcreator_toroko.clean(new BiomeGenBase[] { ocean, null, ocean, null }));
		assertEquals(0, mcreator_toroko.clean(new BiomeGenBase[] { null, null }).length);
		try {
			mcreator_toroko.clean(null);
			fail();
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void resourcesAreWhereTheCodeAsksForThem() throws Exception {
		for (ModelResourceLocation model : models().values()) {
			// Each bound item model's JSON must name a layer0 texture as domain:path, and that PNG
			// must exist under the domain's textures folder.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"")
					.matcher(read("assets/" + model.domain + "/models/item/" + model.path + ".json"));
			assertTrue(model.toString(), texture.find());
			assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
		// The protected texture method is reached by reflection and called with a null entity, so
		// toroko's renderer must choose its texture without reading the entity.
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation toroMob = (ResourceLocation) texture.invoke(RenderingRegistry.renderers.get(Entitytoroko.class), (Entity) null);
		assertNotNull(getClass().getResource("/assets/" + toroMob.domain + "/" + toroMob.path));
		String lang = read("assets/minestory/lang/en_US.lang");
		// Every registered item needs a name line keyed item.<name>.name in the English lang file.
		for (Item item : GameRegistry.items.values())
			assertTrue(item.name, lang.contains("item." + item.name + ".name="));
	}

	String read(String path) {
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream("/" + path), "UTF-8")) {
			// The \A delimiter makes the whole stream one token. A missing resource makes the
			// Scanner constructor throw NullPointerException, and an empty file throws
			// NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
