// Stand-in for Minecraft 1.8's RenderLiving: keeps its model; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft.RenderManager;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;
	public final float shadowSize;

	/**
	 * The manager is ignored; Minecraft's renderer keeps it.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
