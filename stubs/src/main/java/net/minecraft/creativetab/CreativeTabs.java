// Stand-in for Minecraft 1.8's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return Items.field_151041_m;
		}
	};
	public final String label;

	/**
	 * Minecraft's also takes an index into its tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
