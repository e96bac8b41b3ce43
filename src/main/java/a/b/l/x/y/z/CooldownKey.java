/*
 * Package-private final key that pairs a string with a cooldown registry entry and defines its own
 * equality and hashing.
 */
package a.b.l.x.y.z;

import a.b.l.x.y.CooldownRegistry;

import net.minecraft.class_1799;

final class CooldownKey {
    private String left;
    private CooldownRegistry.CooldownEntry entry;

    public CooldownKey() {

    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("stub:807952871:147696667");
    }

    @Override
    public final boolean equals(Object obj) {
        throw new UnsupportedOperationException("stub:807952871:1295482945");
    }

    /**
     * Returns null in this class, so callers must handle a missing item stack.
     */
    public class_1799 stackBridge() {
        return null;
    }
}
