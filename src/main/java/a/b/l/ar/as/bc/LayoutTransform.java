/*
 * Interface with calls that size or position by float values, each returning an IZP0Hx.
 */
package a.b.l.ar.as.bc;

import a.b.br.bv.IZP0Hx;

public interface LayoutTransform {

    IZP0Hx sizeView(float width, float height);
    IZP0Hx position(float x, float y);

    /**
     * Always returns 9016, since the constant guard is false.
     */
    static int bootstrapView() {
        if (958 < 0) return 0;

        return 9016;
    }
}
