/*
 * Records each reported hit as a DamageNumber, stamped with class_156.method_658() at call time.
 * The records go into one static list that getNumbers returns directly.
 */
package a.b.c.d.g.h;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.class_1309;
import net.minecraft.class_156;

/**
 * Damage numbers: each measured hit, kept for display.
 */
public class DamageNumbers {
    public record DamageNumber(class_1309 entity, float amount, boolean crit, long time) {
    }

    /**
     * Copy-on-write, so readers can iterate the returned list while onDamage adds to it. This
     * class never removes entries.
     */
    private static final List<DamageNumber> NUMBERS = new CopyOnWriteArrayList<>();

    public static void onDamage(class_1309 entity, float amount, boolean crit) {
        NUMBERS.add(new DamageNumber(entity, amount, crit, class_156.method_658()));
    }

    public static List<DamageNumber> getNumbers() {
        return NUMBERS;
    }
}
