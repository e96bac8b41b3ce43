package a.b.l.aj.g.h;

import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.BooleanSetting;
import a.b.l.aj.f.aq.ModeSetting;

/**
 * Item physics: items lie flat or spin ("Normal"), or face the camera (any other mode).
 */
public class ItemPhysics extends Module {
    private final BooleanSetting bottleFlip = new BooleanSetting(true);
    private final ModeSetting mode = new ModeSetting("Normal");

    public ItemPhysics() {
        super("Item Physics");
    }

    public static ItemPhysics getInstance() {
        return instance(ItemPhysics.class);
    }

    public ModeSetting getMode() {
        return mode;
    }

    public boolean isBottleFlipEnabled() {
        return bottleFlip.getValue();
    }

    public boolean isNormalMode() {
        return "Normal".equals(mode.getValue());
    }
}
