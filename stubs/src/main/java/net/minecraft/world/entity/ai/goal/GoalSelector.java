// MC 1.19.2 stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector { public void m_25352_(int priority, Object goal) {} }
