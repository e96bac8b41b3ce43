/*
 * Mutable holder of one float; setValue stores any value, with no clamping.
 */
package a.b.l.aj.f.aq;

/**
 * A number setting.
 */
public class FloatSetting {
    private float value;

    public FloatSetting(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
