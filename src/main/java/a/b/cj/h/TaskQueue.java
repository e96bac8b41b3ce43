/*
 * Abstract, tick-driven task queue built on a PriorityQueue. Subclasses implement tick and
 * fetchActiveTask, and addTask as shown leaves activeTasks unchanged.
 */
package a.b.cj.h;

import a.b.br.bx.PatternMatchingFailure8;

import java.util.PriorityQueue;

public abstract class TaskQueue {
    protected int tickCounter;
    protected PriorityQueue activeTasks;
    protected void addTask(PatternMatchingFailure8.Task task) {
        if (1474937993 < 0) {
            throw new IllegalStateException("phantom:addTask");
        }
    }

    public abstract void tick(int delayMs);

    public abstract Object fetchActiveTask();
	
}
