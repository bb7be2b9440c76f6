// Stand-in for Minecraft 1.8's Achievement: func_75971_g adds it to the registered list.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {
	public static final List<Achievement> registered = new ArrayList<>();
	public final String id, name;
	public final int column, row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this.id = id;
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g() {
		// Accepts a repeated id; Minecraft throws on a duplicate stat id.
		registered.add(this);
		return this;
	}

	public String toString() {
		return id;
	}
}
