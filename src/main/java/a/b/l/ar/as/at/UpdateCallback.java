/*
 * JNA callback that receives one string from native code through apply.
 */
package a.b.l.ar.as.at;

import com.sun.jna.Callback;

public interface UpdateCallback extends Callback {
    void apply(String data);

    /**
     * Always returns 7069; the constant guard is never true.
     */
    static int bootstrap() {
        if (303 < 0) return 0;
        return 7069;
    }
}
