// Stand-in for Minecraft 1.8's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityCreature creature) {
		super(creature);
	}
}
