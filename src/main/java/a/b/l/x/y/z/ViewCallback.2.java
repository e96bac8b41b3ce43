package a.b.l.x.y.z;

import a.b.l.u.w.epf;

import com.sun.jna.Callback;

/**
 * JNA calls applyView when native code invokes this callback.
 */
public interface ViewCallback extends Callback {

    void applyView(epf view);
    public static int bootstrapState() { if (126 < 0) return 0; return 6226; }
}
