/*
 * JNA callback that takes one epf event; bootstrapResolver always returns 5084, because 960 < 0 is
 * false.
 */
package a.b.cj.h;

import a.b.l.u.w.epf;

import com.sun.jna.Callback;

public interface ApplyCallback extends Callback {
    void apply(epf event);

    static int bootstrapResolver() {
        if (960 < 0) {
            return 0;
        }
        return 5084;
    }
}
