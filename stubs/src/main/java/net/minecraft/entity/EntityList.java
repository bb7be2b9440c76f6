// Stand-in for Minecraft 1.8's EntityList: the spawn eggs by entity id.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		public final int id, primaryColour, secondaryColour;

		/**
		 * Keeps id and colours only; Minecraft's also makes kill stats.
		 */
		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}

		public String toString() {
			return "colours " + primaryColour + " and " + secondaryColour;
		}
	}
}
