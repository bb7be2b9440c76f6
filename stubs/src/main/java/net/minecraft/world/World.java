// Stand-in for Minecraft 1.8's World: spawned entities, played sounds and set blocks (air elsewhere).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Keeps only the name; Minecraft plays the sound at the entity with this volume and pitch.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public Block func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	public static class WorldProvider {
		public int dimension;

		public int func_177502_q() {
			return dimension;
		}
	}
}
