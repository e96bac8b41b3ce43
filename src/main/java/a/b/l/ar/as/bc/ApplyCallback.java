/*
 * JNA callback receiving an integer code and a string from native code.
 */
package a.b.l.ar.as.bc;

import com.sun.jna.Callback;

public interface ApplyCallback extends Callback {
    void apply(int code, String data);

    /**
     * Always returns 4582, since 497 is never below zero.
     */
    static int bootstrapView() {
        if (497 < 0) return 0;

        return 4582;
    }
}
