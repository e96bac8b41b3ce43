// Stand-in for Minecraft's living entity; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_1309 extends class_1297 {
    public final Map<class_1320, Double> attributes = new HashMap<>();
    public final Set<class_1291> effects = new HashSet<>();
    private float health = 20.0F;
    private float absorption;
    public int field_6235;
    public boolean climbing;
    public boolean field_6252;
    public class_1268 field_6266;

    public float method_6032() { return health; }

    public void method_6033(float health) { this.health = health; }

    public float method_6067() { return absorption; }

    public void method_6073(float absorption) { this.absorption = absorption; }

    public boolean method_6101() { return climbing; }

    public boolean method_6059(class_1291 effect) { return effects.contains(effect); }

    public double method_45325(class_1320 attribute) { return attributes.getOrDefault(attribute, attribute.defaultValue); }

    @Override
    public boolean method_5805() { return super.method_5805() && health > 0.0F; }

    public void method_6104(class_1268 hand) {
        field_6252 = true;
        field_6266 = hand;
    }

    /** Takes damage: absorption first, then health; sets the hurt time. */
    public boolean method_64397(float amount) {
        float absorbed = Math.min(absorption, amount);
        absorption -= absorbed;
        health = Math.max(0.0F, health - (amount - absorbed));
        field_6235 = 10;
        // Always true here, unlike the game, whose damage returns false for hits it blocks or
        // ignores while invulnerable.
        return true;
    }
}
