// Stand-in for Minecraft 1.8's EntityCreature (with what the mod uses of EntityLiving): AI task lists.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityCreature extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;

	public EntityCreature(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
