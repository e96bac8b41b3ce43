/*
 * JNA callback receiving text; bootstrapView always returns 6260, because its local 510 is never
 * negative.
 */
package a.b.l.x.y.z;

import com.sun.jna.Callback;

public interface TextCallback extends Callback {

    void applyState(String text);

    public static int bootstrapView() {
        int dataPoint = 510;
        if (dataPoint < 0) {
            return 0;
        }
        return 6260;
    }
}
