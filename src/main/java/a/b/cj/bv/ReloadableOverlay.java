package a.b.cj.bv;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An overlay texture that repaints itself when the hit colour changes.
 */
public interface ReloadableOverlay {
    List<ReloadableOverlay> REGISTERED = new CopyOnWriteArrayList<>();

    static void register(ReloadableOverlay overlay) {
        REGISTERED.add(overlay);
    }

    static void reloadAll() {
        for (ReloadableOverlay overlay : REGISTERED) {
            overlay.rivalvisual$onOverlayReload();
        }
    }

    void rivalvisual$onOverlayReload();
}
