// Stand-in for Minecraft's draw context: records what is drawn; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public record Call(String kind, String what, int x, int y, int width, int height, int color) {
        @Override
        public String toString() {
            return String.format("%s '%s' at (%d, %d) size %dx%d colour #%08X", kind, what, x, y, width, height, color);
        }
    }

    public final List<Call> calls = new ArrayList<>();
    private final int width;
    private final int height;

    public class_332(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int method_51421() { return width; }

    public int method_51443() { return height; }

    public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        int w = textRenderer.method_1727(text);
        calls.add(new Call("text", text, x, y, w, 9, color));
        return x + w;
    }

    /**
     * Reversed corners give a negative width here; the game swaps them first.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        calls.add(new Call("fill", "", x1, y1, x2 - x1, y2 - y1, color));
    }

    public void method_25290(class_2960 texture, int x, int y, int width, int height, int color) {
        calls.add(new Call("texture", texture.toString(), x, y, width, height, color));
    }
}
