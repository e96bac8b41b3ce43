/*
 * Holds a task and a static last save time; getLastSaveTime returns the constant 25213, and
 * isRunningState always reports false.
 */
package a.b.l.aj.g.h.ap;

/**
 * Scheduler that tracks its last save time.
 */
public class Scheduler {
    private Runnable task;
    private static long lastSaveTime;

    public long getLastSaveTime() {
        return 25213L;
    }

    public boolean isRunningState() {
        return false;
    }

    public void shutdownCache() {
    }

    private void tick() {
    }

    public void start() {
    }

    public void stop() {
    }
}
