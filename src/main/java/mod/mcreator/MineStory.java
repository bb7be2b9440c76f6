/*
 * Fans every host callback out to the six element objects in one fixed order, so each element's
 * hooks run as preInit, load, then serverLoad, in the order the host fires those events. This
 * object is also the mod's fuel handler and world generator. load registers it for both.
 * getBurnTime takes the first nonzero burn time any element reports. generate hands each chunk to
 * every element's Nether or surface hook, chosen by dimension. preInit has to come first because
 * it gives every element the host-injected instance.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's start: the host constructs it, which creates the six elements (registering their items, tab
 * and achievement), then calls its event handlers, which call each element's hooks.
 */
@Mod(modid = MineStory.MODID, version = MineStory.VERSION)
public class MineStory implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MineStory";
	public static final String VERSION = "1.0";

	/**
	 * Filled by the host with the mod object it built, before any event handler runs; preInit
	 * copies it into the elements.
	 */
	@Mod.Instance
	public static MineStory instance;

	mcreator_mSItem mSItem = new mcreator_mSItem();
	mcreator_lifeRestorePot lifeRestorePot = new mcreator_lifeRestorePot();
	mcreator_gunCart gunCart = new mcreator_gunCart();
	mcreator_pStar pStar = new mcreator_pStar();
	mcreator_pShoot pShoot = new mcreator_pShoot();
	mcreator_toroko toroko = new mcreator_toroko();

	public int getBurnTime(ItemStack fuel) {
		// All six addFuel calls run before any check, because the array is built first. The first
		// nonzero value in field order wins: if pStar gave 200 and toroko 100, the result is 200.
		// A result of 0 means no element burns the stack.
		for (int burnTime : new int[] { mSItem.addFuel(fuel), lifeRestorePot.addFuel(fuel), gunCart.addFuel(fuel),
				pStar.addFuel(fuel), pShoot.addFuel(fuel), toroko.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension -1 is the Nether and 0 the overworld; any other dimension, such as the End,
		// gets no generation at all.
		int dimension = world.field_73011_w.func_177502_q();
		if (dimension == -1) {
			mSItem.generateNether(world, random, chunkX, chunkZ);
			lifeRestorePot.generateNether(world, random, chunkX, chunkZ);
			gunCart.generateNether(world, random, chunkX, chunkZ);
			pStar.generateNether(world, random, chunkX, chunkZ);
			pShoot.generateNether(world, random, chunkX, chunkZ);
			toroko.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0) {
			mSItem.generateSurface(world, random, chunkX, chunkZ);
			lifeRestorePot.generateSurface(world, random, chunkX, chunkZ);
			gunCart.generateSurface(world, random, chunkX, chunkZ);
			pStar.generateSurface(world, random, chunkX, chunkZ);
			pShoot.generateSurface(world, random, chunkX, chunkZ);
			toroko.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among other registered
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderer hooks run only on the client, where rendering classes exist; a dedicated server
		// skips them but still runs every element's load.
		if (event.getSide() == Side.CLIENT) {
			mSItem.registerRenderers();
			lifeRestorePot.registerRenderers();
			gunCart.registerRenderers();
			pStar.registerRenderers();
			pShoot.registerRenderers();
			toroko.registerRenderers();
		}
		mSItem.load(event);
		lifeRestorePot.load(event);
		gunCart.load(event);
		pStar.load(event);
		pShoot.load(event);
		toroko.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mSItem.serverLoad(event);
		lifeRestorePot.serverLoad(event);
		gunCart.serverLoad(event);
		pStar.serverLoad(event);
		pShoot.serverLoad(event);
		toroko.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must precede the preInit calls below so each element already holds the mod object when
		// its own preInit runs.
		mcreator_mSItem.instance = instance;
		mcreator_lifeRestorePot.instance = instance;
		mcreator_gunCart.instance = instance;
		mcreator_pStar.instance = instance;
		mcreator_pShoot.instance = instance;
		toroko.instance = instance;
		mSItem.preInit(event);
		lifeRestorePot.preInit(event);
		gunCart.preInit(event);
		pStar.preInit(event);
		pShoot.preInit(event);
		toroko.preInit(event);
	}
}
