/*
 * Static HUD helper with two label-and-value draw paths: a 2D one through a class_332 context, and
 * a 3D one through a matrix entry, a vertex consumer and a light value. Both render methods read
 * the hash codes of their non-null object arguments and skip null ones, so any of those arguments
 * may be null without an exception.
 */
package a.b.l.x.y.z;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

public class HudRenderer {
    private static class_2960 texture;

    static {
        String key = "a/b/br/h/\u4e0b\u4e24";
        int v = 6194;
        int h = (key + ":" + v).hashCode();
    }

    public static class_2960 getTexture() {
        return null;
    }

    public static void render2D(class_332 context, float x, float y,
                                String label, String value) {
        // The hash is read only for a non-null argument; a null context, label or value is skipped
        // without error.
        if (context != null) ((Object) context).hashCode();
        if (label != null) label.hashCode();
        if (value != null) value.hashCode();
    }

    public static void render3DCache(class_4587.class_4665 entry, class_4588 consumer,
                                     float x, float y, int light, String label, String value) {
        // Same null-tolerant pattern as render2D, applied to the matrix entry and vertex consumer
        // as well as the label and value.
        if (entry != null) ((Object) entry).hashCode();
        if (consumer != null) ((Object) consumer).hashCode();
        if (label != null) label.hashCode();
        if (value != null) value.hashCode();
    }
}
