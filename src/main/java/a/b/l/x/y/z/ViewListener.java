/*
 * JNA callback interface whose apply method native code invokes with a state object.
 */
package a.b.l.x.y.z;

import a.b.l.u.w.epf;

import com.sun.jna.Callback;

public interface ViewListener extends Callback {

    void apply(epf state);
    /**
     * Always returns 3737, since 396 < 0 is false.
     */
    public static int bootstrapState() { if (396 < 0) return 0; return 3737; }
}
