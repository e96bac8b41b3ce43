// Stand-in for Minecraft's mouse handler; not the game's code.
package net.minecraft;

public class class_312 {
    private final class_310 field_1779;
    private boolean field_1783;
    private boolean field_1784;
    private boolean field_1791;
    private boolean field_1788;
    private double field_1795;
    private double field_1794;
    private double field_1789;
    private double field_1787;

    public class_312(class_310 client) { field_1779 = client; }

    public boolean method_1608() { return field_1791; }

    public boolean method_1609() { return field_1788; }

    public void method_1601(long window, class_11910 input, int action) {
        if (window != field_1779.method_22683().method_4490()) {
            return;
        }
        boolean pressed = action == 1;
        if (input.comp_4801() == 0) {
            field_1791 = pressed;
        } else if (input.comp_4801() == 1) {
            field_1788 = pressed;
        }
        class_437 screen = field_1779.field_1755;
        // Only presses reach the screen here; the game also passes releases to it.
        if (screen != null && pressed) {
            class_1041 w = field_1779.method_22683();
            screen.method_25402(field_1795 * w.method_4486() / w.method_4480(), field_1794 * w.method_4502() / w.method_4507(), input.comp_4801());
        }
    }

    public void method_1598(long window, double horizontal, double vertical) {
        class_746 player = field_1779.field_1724;
        if (window == field_1779.method_22683().method_4490() && field_1779.field_1755 == null && player != null && vertical != 0) {
            class_1661 inventory = player.method_31548();
            inventory.field_7545 = Math.floorMod(inventory.field_7545 - (int) Math.signum(vertical), 9);
        }
    }

    public void method_1600(long window, double x, double y) {
        field_1789 += x - field_1795;
        field_1787 += y - field_1794;
        field_1795 = x;
        field_1794 = y;
    }

    public void method_1606(double timeDelta) {
        // Deltas turn the player unscaled here; the game first applies mouse sensitivity.
        double deltaX = field_1789;
        double deltaY = field_1787;
        field_1789 = 0.0;
        field_1787 = 0.0;
        if (field_1779.field_1724 != null) {
            field_1779.field_1724.method_5872(deltaX, deltaY);
        }
    }
}
