// MC 1.19.2 stand-in
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal {
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int interval, float radius) {}
	/**
	 * Always false here, unlike Minecraft.
	 */
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
