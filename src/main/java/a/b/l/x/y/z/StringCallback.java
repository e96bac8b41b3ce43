/*
 * JNA callback taking one String; bootstrap always returns 6263 and bootstrapState always returns
 * 6238, since their constants 830 and 859 are never negative.
 */
package a.b.l.x.y.z;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {

    void apply(String value);

    public static int bootstrap() {
        int unusedValue = 830;
        if (unusedValue < 0) {
            return 0;
        }

        return 6263;
    }

    public static int bootstrapState() { if (859 < 0) return 0; return 6238; }
}
