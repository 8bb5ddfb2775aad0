// MC 1.19.2 stand-in
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal { public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, boolean followUnseen) {} }
