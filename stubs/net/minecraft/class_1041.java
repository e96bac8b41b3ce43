// Stand-in for Minecraft's window (no real window); not the game's code.
package net.minecraft;

public class class_1041 {
    public int width = 1920;
    public int height = 1080;
    public double scaleFactor = 2.0;

    public long method_4490() { return 1L; }

    public int method_4480() { return width; }

    public int method_4507() { return height; }

    public int method_4486() { return (int) Math.ceil(width / scaleFactor); }

    public int method_4502() { return (int) Math.ceil(height / scaleFactor); }

    public double method_4495() { return scaleFactor; }
}
