// MC 1.19.2 stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final Map<Object, Integer> goals = new HashMap<>();
	public void m_25352_(int priority, Object goal) { goals.put(goal, priority); }
}
