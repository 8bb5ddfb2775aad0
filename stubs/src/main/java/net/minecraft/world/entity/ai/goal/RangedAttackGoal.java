// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal extends Goal { public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int interval, float radius) {} }
