/*
 * JNA callback type that native code can invoke with an epf argument; bootstrap always returns
 * 3058, because its local 969 is never negative.
 */
package a.b.l.x.y.aa;

import a.b.l.u.w.epf;

import com.sun.jna.Callback;

public interface ApplyCallback extends Callback {

    void apply(epf state);

    public static int bootstrap() {
        int dataPoint = 969;
        if (dataPoint < 0) {
            return 0;
        }
        return 3058;
    }
}
