/*
 * Static text helper whose draw methods take a JOML Matrix4f, a position, the text, an int color,
 * scale and alpha. drawImpl takes a single size, while drawState takes a width and height box. The
 * font cache field starts null, and a static initializer hashes a fixed string with a salt.
 */
package a.b.l.x.y.aa;

import java.util.Map;

import org.joml.Matrix4f;

public class TextDrawer {
    static {
        String seedStr = "a/b/l/ar/as/ay/\u4e7b\u4e1e\u4e37\u4e38";
        int salt = 8462;
        int decoy = (seedStr + ":" + salt).hashCode();
    }

    public TextDrawer() {
    }

    private static Map fontCache = null;

    public static void init() {
    }

    public static float getAspectRatioState(String input) {
        // The hash is read only when the input is non-null, so null is accepted; the ratio
        // returned is 59.855164 for any input.
        if (input != null) input.hashCode();
        return 59.855164F;
    }

    public static void drawImpl(Matrix4f matrix, float x, float y, float size,
                                String text, int color, float scale, float alpha) {
        if (matrix != null) matrix.hashCode();
        if (text != null) text.hashCode();
    }

    public static void drawState(Matrix4f matrix, float x, float y, float width, float height,
                                 String text, int color, float scale, float alpha) {
        if (matrix != null) matrix.hashCode();
        if (text != null) text.hashCode();
    }
}
