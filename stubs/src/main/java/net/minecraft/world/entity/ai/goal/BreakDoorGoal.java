// MC 1.19.2 stand-in
package net.minecraft.world.entity.ai.goal;
public class BreakDoorGoal { public BreakDoorGoal(net.minecraft.world.entity.Mob mob, java.util.function.Predicate<?> difficulty) {} }
