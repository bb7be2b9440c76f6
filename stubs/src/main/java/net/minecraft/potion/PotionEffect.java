// Stand-in for Minecraft 1.8's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
