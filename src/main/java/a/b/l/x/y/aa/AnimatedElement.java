/*
 * getAnimationState returns a private float that defaults to 0.0, while setAnimation is left to
 * subclasses.
 */
package a.b.l.x.y.aa;

public abstract class AnimatedElement {
    private float anomalyValue;

    public abstract void setAnimation(float value);

    protected float getAnimationState() {
        return this.anomalyValue;
    }
}
