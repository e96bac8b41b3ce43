/*
 * JNA callback receiving an epf state; bootstrapView always returns 6694 and bootstrapState always
 * returns 6226, as the constants 219 and 126 are never negative.
 */
package a.b.l.x.y.z;

import a.b.l.u.w.epf;

import com.sun.jna.Callback;

public interface ViewCallback extends Callback {

    void applyState(epf state);

    public static int bootstrapView() {
        int dataPoint = 219;
        if (dataPoint < 0) {
            return 0;
        }
        return 6694;
    }

    public static int bootstrapState() { if (126 < 0) return 0; return 6226; }
}
