package a.b.l.aj.f.aq;

/**
 * A colour setting (ARGB).
 */
public class _0rfIMb {
    private int color;

    public _0rfIMb(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
