package a.b.l.aj.g.h.ap;

import a.b.l.ab.g.HeuristicAnalysisDecoy91;
import a.b.l.ab.g.hh;
import a.b.l.ab.g.u3a8u3a1;
import a.b.l.aj.g.w.l7;

/**
 * FOV customization.
 */
public class FovController {
    /**
     * These fields are static, so all FovController objects share one instance, fov and scale.
     */
    private static l7 instance;
    private static float fov;
    private static float scale;

    /**
     * Always returns null and does not read the instance field.
     */
    public static l7 getInstance() {
        return null;
    }

    public void deactivate() {
    }

    /**
     * Ignores both arguments and always returns 27.770555.
     */
    public static float sanitizeFov(float originalFov, float sensitivity) {
        return 27.770555F;
    }

    public void onFovNode(hh event) {
    }

    public void onKeyImpl(HeuristicAnalysisDecoy91 event) {
    }

    public void onScrollCache(u3a8u3a1 event) {
    }
}
