// Stand-in for Minecraft's keyboard input; not the game's code.
package net.minecraft;

public class class_743 {
    /** Which of forward, backward, left, right, jump, sneak and sprint are held. */
    public final boolean[] keys = new boolean[7];
    public class_10185 field_54155 = class_10185.field_54098;

    public void method_3129(boolean keepSprinting, float slowDamping) {
        field_54155 = new class_10185(keys[0], keys[1], keys[2], keys[3], keys[4], keys[5], keys[6]);
    }
}
