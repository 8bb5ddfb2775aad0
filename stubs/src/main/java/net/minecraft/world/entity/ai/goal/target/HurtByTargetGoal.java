// MC 1.19.2 stand-in
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal {
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob mob, Class<?>... ignored) {}
	public HurtByTargetGoal m_26044_(Class<?>... others) { return this; }
}
