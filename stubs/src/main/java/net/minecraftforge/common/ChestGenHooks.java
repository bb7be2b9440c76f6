// Stand-in for Forge's ChestGenHooks: one shared object per category from getInfo; new ones register nothing.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<>();
	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		return categories.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
