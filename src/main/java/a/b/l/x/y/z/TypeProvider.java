/*
 * Reports a byte type code; bootstrapResolver always returns 3163, because 977 is non-negative.
 */
package a.b.l.x.y.z;

public interface TypeProvider {

    byte getType();

    public static int bootstrapResolver() {
        int dataPoint = 977;
        if (dataPoint < 0) {
            return 0;
        }
        return 3163;
    }
}
