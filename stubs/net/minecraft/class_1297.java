// Stand-in for Minecraft's entity; not the game's code.
package net.minecraft;

public class class_1297 {
    private static int nextId;
    /**
     * A static counter shared by all subclasses gives ids 1, 2, 3 in creation order; the game
     * takes them from an atomic counter instead.
     */
    private final int id = ++nextId;
    public double field_6017;
    public boolean onGround, touchingWater, removed, glowing;
    public class_1297 vehicle;
    public class_243 velocity = class_243.field_1353;
    private float yaw, pitch;

    public int method_5628() { return id; }

    public boolean method_5851() { return glowing; }

    public boolean method_24828() { return onGround; }

    public boolean method_5799() { return touchingWater; }

    public boolean method_5765() { return vehicle != null; }

    public class_243 method_18798() { return velocity; }

    public boolean method_5805() { return !removed; }

    public boolean method_31481() { return removed; }

    public float method_36454() { return yaw; }

    public float method_36455() { return pitch; }

    /** Turns by the cursor deltas, as the game does. */
    public void method_5872(double cursorDeltaX, double cursorDeltaY) {
        // As in the game, each cursor unit turns 0.15 degrees and pitch stays within -90 to 90
        // (pitch 85 with a delta of 100 would reach 100 and is held at 90); unlike the game, this
        // stub does not update the previous yaw and pitch or tell a vehicle.
        yaw += (float) cursorDeltaX * 0.15F;
        pitch = Math.max(-90.0F, Math.min(90.0F, pitch + (float) cursorDeltaY * 0.15F));
    }
}
