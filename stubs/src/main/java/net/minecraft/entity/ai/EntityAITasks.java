// Host stand-in, not Minecraft or Forge: an entity's AI tasks, run each tick in priority order.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	private final List<Entry> entries = new ArrayList<Entry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Entry(priority, task));
		entries.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	/** Starts a task whose shouldExecute holds, updates a running one, resets one that should not continue. */
	public void onUpdateTasks() {
		// Every tick, without mutex checks; Minecraft's rechecks starts every third tick and
		// blocks conflicting tasks.
		for (Entry entry : entries) {
			if (entry.running && !entry.task.func_75253_b()) {
				entry.running = false;
				entry.task.func_75251_c();
			} else if (!entry.running && entry.task.func_75250_a()) {
				entry.running = true;
				entry.task.func_75249_e();
			}
			if (entry.running)
				entry.task.func_75246_d();
		}
	}

	private static final class Entry {
		final int priority;
		final EntityAIBase task;
		boolean running;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}
}
