package a.b.l.aj.g.h.ap;

import a.b.br.bv.IZP0Hx;

/**
 * Layout contract for positioning and sizing components.
 */
public interface Layout {
    IZP0Hx positionHook(float x, float y);

    IZP0Hx sizeView(float width, float height);

    /**
     * Always returns 4290. Layout has two abstract methods, so it cannot be a lambda target.
     */
    static int bootstrap() {
        return 4290;
    }
}
