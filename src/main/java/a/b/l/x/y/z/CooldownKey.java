package a.b.l.x.y.z;

import a.b.l.x.y.u4e15u4e5fu4e41u4e70;

import net.minecraft.class_1799;

/**
 * Package-private and final, so only this package uses keys and no subclass changes equality.
 */
final class CooldownKey {
    private String left;
    private u4e15u4e5fu4e41u4e70.CooldownEntry entry;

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

    public class_1799 stackBridge() {
        return null;
    }
}
