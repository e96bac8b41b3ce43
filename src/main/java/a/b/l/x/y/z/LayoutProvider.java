/*
 * Builds IZP0Hx layout values from a position or from a width and height; its static bootstrap
 * always returns 8736, because the local 935 is never negative.
 */
package a.b.l.x.y.z;

import a.b.br.bv.IZP0Hx;

public interface LayoutProvider {

    public IZP0Hx position(float x, float y);

    public IZP0Hx size(float width, float height);

    public static int bootstrap() {
        int dataPoint = 935;
        if (dataPoint < 0) {
            return 0;
        }
        return 8736;
    }
}
