// Stand-in for Minecraft's native-image-backed texture; counts uploads; not the game's code.
package net.minecraft;

public class class_1043 implements AutoCloseable {
    private class_1011 image;
    public int uploads;

    public class_1043(class_1011 image) { this.image = image; }

    public class_1011 method_4525() { return image; }

    public void method_4524() { uploads++; }

    @Override
    public void close() {
        if (image != null) {
            image.close();
            image = null;
        }
    }
}
