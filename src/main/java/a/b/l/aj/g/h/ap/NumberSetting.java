/*
 * Abstract numeric setting: the range and suffix setters return a FloatSetting so calls can be
 * chained, and rangeFallback takes int bounds for whole-number ranges.
 */
package a.b.l.aj.g.h.ap;

import a.b.l.aj.f.aq.FloatSetting;

/**
 * Float-backed numeric setting with a range and a suffix.
 */
public abstract class NumberSetting {

    private float max;
    private String suffixText;
    private float step;
    private float current;

    /**
     * The base setValue returns null, so chaining from it needs an override.
     */
    protected FloatSetting setValue(float value) {
        return null;
    }

    public abstract float getMin();

    public abstract void directMethod87Fallback();

    public abstract FloatSetting rangeShadow(float min, float max);

    public abstract FloatSetting rangeFallback(int min, int max);

    public abstract FloatSetting suffix(String suffixText);
}
