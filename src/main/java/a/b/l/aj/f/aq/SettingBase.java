package a.b.l.aj.f.aq;


import java.util.function.Supplier;

/**
 * Base class for all settings.
 */
public abstract class SettingBase {

    private boolean decoy;
    private int count;
    private int index;

    /**
     * These setters return SettingBase rather than void.
     */
    public abstract SettingBase setKey(int key);

    /**
     * Returns 0 whatever key was passed to setKey, unless a subclass overrides it.
     */
    protected int getKey() {
        return 0;
    }

    public abstract void setKeyBindNode(int key, boolean mouse);

    public abstract SettingBase setMouse(boolean mouse);

    public abstract SettingBase setType(int type);

    /**
     * Takes a Supplier, so visibility can be checked again on each call instead of being fixed
     * once.
     */
    public abstract SettingBase visibleShadow(Supplier<Boolean> visible);
}
