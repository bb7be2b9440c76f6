// Stand-in for Minecraft 1.8's EntityAITasks: each entry is {priority, task}.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Object[]> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(new Object[] { priority, task });
	}
}
