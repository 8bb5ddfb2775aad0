// MC 1.19.2 stand-in
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/**
	 * Drops the id, which Minecraft keeps.
	 */
	public DamageSource(String id) {}
}
