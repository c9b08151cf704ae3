/** Stand-in for Minecraft's GoalSelector: keeps the goals added to it. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	public final List<class_1352> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(goal);
	}
}
