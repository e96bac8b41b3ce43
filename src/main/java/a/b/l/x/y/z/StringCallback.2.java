package a.b.l.x.y.z;

import com.sun.jna.Callback;

/**
 * JNA hands the native C string to apply as a Java String.
 */
public interface StringCallback extends Callback {
    void apply(String value);

    public static int bootstrapState() { if (859 < 0) return 0; return 6238; }
}
