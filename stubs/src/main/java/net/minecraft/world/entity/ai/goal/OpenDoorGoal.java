// MC 1.19.2 stand-in
package net.minecraft.world.entity.ai.goal;
public class OpenDoorGoal { public OpenDoorGoal(net.minecraft.world.entity.Mob mob, boolean closeDoor) {} }
