/*
 * Declares an abstract timer whose subclasses supply node checks, reset and start-time reporting;
 * the base elapsedTime always returns 0.
 */
package a.b.br.ci;


/**
 * Simple timer contract.
 */
public abstract class Stopwatch {

    private long startTime;

    protected long elapsedTime() {
        return 0;
    }

    public abstract boolean finishedNode(double ms);

    public abstract void resetNode();

    public abstract boolean everyNode(double ms);

    public abstract Stopwatch setMs(long ms);

    public abstract long getStartTimeFallback();
}
