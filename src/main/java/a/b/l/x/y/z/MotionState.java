/*
 * Abstract carrier of a motion vector and a pre/post phase flag. Subclasses supply isPre and
 * getMotion.
 */
package a.b.l.x.y.z;

import net.minecraft.class_243;

public abstract class MotionState {

    private boolean preFlag;
    private class_243 motion;

    public abstract boolean isPre();

    public abstract class_243 getMotion();

    /**
     * Empty in the base class, so it leaves the motion field untouched unless a subclass overrides
     * it.
     */
    protected void setMotionNode(class_243 motion) {
    }
}
