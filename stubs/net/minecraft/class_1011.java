// Stand-in for Minecraft's native image; not the game's code.
package net.minecraft;

public class class_1011 implements AutoCloseable {
    private final int width;
    private final int height;
    private int[] pixels;

    public class_1011(int width, int height, boolean useStb) {
        this.width = width;
        this.height = height;
        this.pixels = new int[width * height];
    }

    public int method_4307() { return width; }

    public int method_4323() { return height; }

    /**
     * Coordinates go unchecked here; the game's image throws outside its bounds.
     */
    public int method_61940(int x, int y) { return pixels[y * width + x]; }

    public void method_61941(int x, int y, int argb) { pixels[y * width + x] = argb; }

    @Override
    public void close() { pixels = null; }
}
