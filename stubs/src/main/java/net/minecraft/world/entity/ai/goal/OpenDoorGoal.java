// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity.ai.goal;
public class OpenDoorGoal extends Goal { public OpenDoorGoal(net.minecraft.world.entity.Mob mob, boolean closeDoor) {} }
