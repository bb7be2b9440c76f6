// Stand-in for the host's mod loader: creates one @Mod class, sets its @Mod.Instance field, fires preInit,
// init (on the side given) and server start, and, run as a program, prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Fires all three events at once; Forge sends the server-starting event only when a server
		// starts, well after loading.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]), Side.CLIENT);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " as " + mod);
		System.out.println("Items: " + GameRegistry.items.keySet());
		print("Recipe", GameRegistry.recipes);
		print("Global entity", EntityRegistry.globalIds);
		print("Mod entity", EntityRegistry.modEntities);
		print("Spawn", EntityRegistry.spawns);
		System.out.println("Spawn eggs: " + EntityList.field_75627_a);
		for (ChestGenHooks chest : ChestGenHooks.categories.values())
			System.out.println("Chest loot " + chest.category + ": " + chest.contents);
		System.out.println("Item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		System.out.println("Renderers: " + RenderingRegistry.renderers);
		System.out.println("Achievements: " + Achievement.registered);
	}

	private static void print(String what, List<Object[]> rows) {
		for (Object[] row : rows)
			System.out.println(what + ": " + Arrays.deepToString(row));
	}
}
