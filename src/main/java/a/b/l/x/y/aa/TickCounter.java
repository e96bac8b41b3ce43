/*
 * Counter object holding an int tick count, a label and a double scale, all at Java defaults until
 * set. It exposes tick, and its two private helpers first XOR their input with 0x3c and 0x22
 * respectively.
 */
package a.b.l.x.y.aa;

public class TickCounter {
    private int ticks;

    private String label;

    private double scale;

    static {
        String key = "a/b/l/aj/g/al/NormalClass24";
        int seed = 5079;
        int h = (key + ":" + seed).hashCode();
    }

    private int shiftBits(int val) {
        int r1 = val ^ 0x3c;
        throw new UnsupportedOperationException("stub:2080463411:3004763");
    }

    public void tick() {
    }

    private int mixBits(int val) {
        int r1 = val ^ 0x22;
        throw new UnsupportedOperationException("stub:2080463411:106324");
    }
}
