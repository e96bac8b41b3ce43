// Stand-in for Minecraft's player entity; not the game's code.
package net.minecraft;

public class class_1657 extends class_1309 {
    /** Attacks with the attack damage attribute. */
    public void method_7324(class_1297 target) {
        if (target instanceof class_1309 living) {
            living.method_64397((float) method_45325(class_5134.field_23721));
        }
    }
}
