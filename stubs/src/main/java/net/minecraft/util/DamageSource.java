// Stand-in for Minecraft 1.8's DamageSource.
package net.minecraft.util;

public class DamageSource {
}
