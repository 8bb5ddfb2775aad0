// MC 1.19.2 stand-in
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal { public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<?> target, boolean mustSee, boolean mustReach) {} }
