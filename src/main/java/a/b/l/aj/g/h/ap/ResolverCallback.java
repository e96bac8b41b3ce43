/*
 * JNA callback that native code invokes with a name string.
 */
package a.b.l.aj.g.h.ap;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {
    void applyResolver(String name);

    static int bootstrap() {
        return 6381;
    }
}
