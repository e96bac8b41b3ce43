// Stand-in for Minecraft's screen; not the game's code.
package net.minecraft;

public class class_437 {
    public int field_22789;
    public int field_22790;
    public int clicks;

    public void method_25423(int width, int height) {
        field_22789 = width;
        field_22790 = height;
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }

    public void method_47413(class_332 context, int mouseX, int mouseY, float delta) {
        method_25394(context, mouseX, mouseY, delta);
    }

    /**
     * Only counts; the game's screen passes clicks to its widgets.
     */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        clicks++;
        return false;
    }
}
