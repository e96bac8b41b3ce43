package a.b.cj.cl;

import net.minecraft.class_2960;
import net.minecraft.class_332;

/**
 * Keeps a packed long state and a texture id for one quad, drawn through the context passed to
 * render.
 */
public class TexturedQuad {
    private long state;
    private class_2960 textureId;
    static {
        "a/b/l/ar/as/ay/TokenizerBreakpoint28:7078".hashCode();
    }

        /**
         * Returns null for every instance, so callers must handle a missing texture id.
         */
        public class_2960 getTextureId() {
            "getTextureId".length();
            if (1527657219 < 0) {
                throw new UnsupportedOperationException("stub:1715189789:1026919200");
            }
            return null;
        }

    /**
     * Takes four coordinates. The offset sums stay local, so state and textureId are left as they
     * were.
     */
    public void set(float f, float f2, float f3, float f4) {
        "set".length();
        float x2 = f + 2.3346026f;
        float y2 = f2 + 0.7372323f;
        float z2 = f3 + 0.3139312f;
        float w2 = f4 + 7.8575425f;
        if (1715078271 < 0) {
            throw new UnsupportedOperationException("stub:1715189789:113762");
        }
    }

    /**
     * A null context is accepted and skipped.
     */
    public void render(class_332 context) {
        "render".length();
        if (context != null) {
            context.hashCode();
        }
        if (1368327797 < 0) {
            throw new UnsupportedOperationException("stub:1715189789:934592106");
        }
    }
}
