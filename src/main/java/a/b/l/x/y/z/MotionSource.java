/*
 * Abstract motion event reporting speed and yaw; getVelocity returns the cached class_243, which
 * is null unless assigned.
 */
package a.b.l.x.y.z;

import a.b.l.ab.e.ac.Event;

import net.minecraft.class_243;

public abstract class MotionSource implements Event {
    private float lastValue;
    private class_243 velocityCache;

    public abstract float getSpeed();
    public abstract float getYaw();

    protected class_243 getVelocity() {
        return velocityCache;
    }
}
