// Stand-in for Minecraft 1.8's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityCreature creature) {
		super(creature);
	}
}
