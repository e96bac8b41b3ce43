/*
 * JNA callback type through which native code hands a string to Java.
 */
package a.b.l.ar.as.at;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {
    void applyResolver(String data);

    /**
     * The constant guard never holds, so this always returns 4859.
     */
    static int bootstrapState() {
        if (837 < 0) return 0;

        return 4859;
    }
}
