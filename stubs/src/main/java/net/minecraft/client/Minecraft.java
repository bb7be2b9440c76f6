// Stand-in for Minecraft 1.8's client: one instance, whose item model mesher keeps item -> model.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	public static class ItemModelMesher {
		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

		/**
		 * Keys by item alone, ignoring meta, unlike Minecraft's mesher, which keys by item and
		 * metadata.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			models.put(item, location);
		}
	}

	public static class RenderManager {
	}
}
