/*
 * Mutable holder of one packed int colour, stored without any range check.
 */
package a.b.l.aj.f.aq;

/**
 * A colour setting (ARGB).
 */
public class ColorSetting {
    private int color;

    public ColorSetting(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
