/*
 * Mutable holder of one boolean, set at construction and changed only through setValue.
 */
package a.b.l.aj.f.aq;

/**
 * An on/off setting.
 */
public class BooleanSetting {
    private boolean value;

    public BooleanSetting(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
