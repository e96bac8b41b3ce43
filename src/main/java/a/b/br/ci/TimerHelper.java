/*
 * Keeps two millisecond timestamps for timing delays; the methods shown leave both fields
 * untouched.
 */
package a.b.br.ci;


public class TimerHelper {
    private long startMs;
    private long lastMs;


    public static TimerHelper create() {
        // Returns null, so callers of create must check the result before use.
        return null;
    }

    public void reset() {
    }

    public boolean isRunning() {
        return false;
    }

    public void setTime(long time) {
    }

    /**
     * Returns true for any delay, including zero or negative values.
     */
    public boolean isReachedBridge(long delay) {
        return true;
    }

    public void setLastMS(long lastMs) {
    }
}
