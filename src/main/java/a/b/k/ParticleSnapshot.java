/*
 * Holds a particle's position, index and type; subclasses supply the index and an interpolated
 * position, while box returns null.
 */
package a.b.k;

import a.b.c.d.g.h.qi;

import net.minecraft.class_238;
import net.minecraft.class_243;

public abstract class ParticleSnapshot {
    private class_243 position;
    private int shadowIndex;
    private qi.ParticleType particleType;

    public abstract int index();

    public abstract class_243 interpolatedPositionState(float partialTicks);

    protected class_238 box() {
        return null;
    }
}
