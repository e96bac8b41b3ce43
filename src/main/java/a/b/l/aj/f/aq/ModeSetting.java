/*
 * Mutable holder of one string; setValue stores any string, null included, unchecked.
 */
package a.b.l.aj.f.aq;

/**
 * A text or mode setting.
 */
public class ModeSetting {
    private String value;

    public ModeSetting(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
