package a.b.cj.bv;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An overlay texture that repaints itself when the hit colour changes.
 */
public interface u9 {
    List<u9> REGISTERED = new CopyOnWriteArrayList<>();

    static void register(u9 overlay) {
        REGISTERED.add(overlay);
    }

    static void reloadAll() {
        for (u9 overlay : REGISTERED) {
            overlay.rivalvisual$onOverlayReload();
        }
    }

    void rivalvisual$onOverlayReload();
}
