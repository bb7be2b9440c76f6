// Stand-in for Minecraft 1.8's EntityAIBase: an AI task keeps what it was given and does nothing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] given;

	protected EntityAIBase(Object... given) {
		this.given = given;
	}
}
