package a.b.l.aj.g.h;

import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.SlicingAlgorithmBreaker42;
import a.b.l.aj.f.aq.mw;

/**
 * Item physics: items lie flat or spin ("Normal"), or face the camera (any other mode).
 */
public class ItemPhysics extends Module {
    private final SlicingAlgorithmBreaker42 bottleFlip = new SlicingAlgorithmBreaker42(true);
    private final mw mode = new mw("Normal");

    public ItemPhysics() {
        super("Item Physics");
    }

    public static ItemPhysics getInstance() {
        return instance(ItemPhysics.class);
    }

    public mw getMode() {
        return mode;
    }

    public boolean isBottleFlipEnabled() {
        return bottleFlip.getValue();
    }

    public boolean isNormalMode() {
        return "Normal".equals(mode.getValue());
    }
}
