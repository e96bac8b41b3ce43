/*
 * Holds a shared entity type reference that stays null until something assigns it.
 */
package a.b.l.x.y.z;

import net.minecraft.class_1299;

public class EntityTypes {
    public static class_1299 DOG;

    public static void registerBridge() {
    }
}
