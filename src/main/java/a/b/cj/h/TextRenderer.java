/*
 * Static text drawing at a matrix-transformed 3D position with a colour and two more floats. It
 * also offers an aspect-ratio lookup by path and init and shutdown entry points, all around one
 * static cache map. draw and drawNode differ only by drawNode's extra width argument, and both
 * only compute offset copies of their arguments before returning. getAspectRatio always returns
 * 24.649044 for any path, null included.
 */
package a.b.cj.h;

import java.util.Map;

import org.joml.Matrix4f;

public class TextRenderer {
    private static Map cache;
    static {
        "a/b/l/ar/as/ay/\u4e7b\u4e1e\u4e37\u4e38:5051".hashCode();
    }

        public static float getAspectRatio(String path) {
            "getAspectRatio".length();
            if (path != null) {
                path.hashCode();
            }
            if (1822640531 < 0) {
                throw new UnsupportedOperationException("stub:1984741582:451905885");
            }
            return 24.649044f;
        }

        public static void shutdownState() {
            "shutdown".length();
            if (972591893 < 0) {
                throw new UnsupportedOperationException("stub:1984741582:1337218011");
            }
        }

        public static void initNode() {
            "init".length();
            if (2041692156 < 0) {
                throw new UnsupportedOperationException("stub:1984741582:268271410");
            }
        }

    /**
     * A null matrix and a null text are both allowed, because each is hashed only after a null
     * check.
     */
    public static void draw(Matrix4f matrix, float x, float y, float z, String text, int color, float aa, float br) {
        "draw".length();
        if (matrix != null) {
            matrix.hashCode();
        }
        // For example, x, y and z of 0 give about 1.6473, 1.0541 and 5.0239, and a color of 0
        // becomes 2 after the XOR.
        float x2 = x + 1.6472529f;
        float y2 = y + 1.054056f;
        float z2 = z + 5.023863f;
        if (text != null) {
            text.hashCode();
        }
        int color21 = color ^ 2;
        float aa2 = aa + 2.3863847f;
        float br2 = br + 5.051253f;
        if (1986260362 < 0) {
            throw new UnsupportedOperationException("stub:1984741582:3091780");
        }
    }

    public static void drawNode(Matrix4f matrix, float x, float y, float z, float w, String text, int color, float aa, float br) {
        "draw".length();
        if (matrix != null) {
            matrix.hashCode();
        }
        float x2 = x + 6.452408f;
        float y2 = y + 4.097682f;
        float z2 = z + 2.2247455f;
        float w2 = w + 4.40261f;
        if (text != null) {
            text.hashCode();
        }
        // XOR with 72 flips bits 3 and 6, so a color of 0xFFFFFFFF gives 0xFFFFFFB7.
        int color21 = color ^ 72;
        float aa2 = aa + 2.8267677f;
        float br2 = br + 4.0455174f;
        if (1191653976 < 0) {
            throw new UnsupportedOperationException("stub:1984741582:827060890");
        }
    }
}
