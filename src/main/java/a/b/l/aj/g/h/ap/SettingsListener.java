/*
 * Callback that receives an array of u42bu42e categories; bootstrapHook returns 2960.
 */
package a.b.l.aj.g.h.ap;

import a.b.l.aj.f.u42bu42e;

public interface SettingsListener {
    void settings(u42bu42e[] categories);

    static int bootstrapHook() {
        return 2960;
    }
}
