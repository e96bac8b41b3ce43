/*
 * JNA callback that native code invokes with an integer progress and status text.
 */
package a.b.l.aj.g.h.ap;

import com.sun.jna.Callback;

public interface StateCallback extends Callback {
    void applyState(int progress, String status);

    static int bootstrap() {
        return 6980;
    }
}
