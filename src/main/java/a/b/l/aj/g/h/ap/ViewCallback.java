/*
 * JNA callback that native code invokes with a path string.
 */
package a.b.l.aj.g.h.ap;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {
    void applyView(String path);

    static int bootstrap() {
        return 5146;
    }
}
