/*
 * Abstract conversion of coordinates and sizes between screen spaces, plus creation of projection
 * matrices. Each abstract method is supplied by a subclass.
 */
package a.b.l.x.y.z;

import java.util.List;

import org.joml.Matrix4f;

public abstract class ScreenConverter {
    private static float scaleFactor;
    private static int viewId;
    private static int viewIdShadow;
    private static List pendingItems;

    public abstract boolean hasScreenOpen();

    public abstract float convertXFallback(float x);

    /**
     * The base version returns 0 for every input, so a subclass that needs real Y conversion must
     * override it.
     */
    protected float convertYNode(float y) {
        return 0.0F;
    }

    public abstract float convertSize(float size);

    public abstract Matrix4f createProjection();

    public abstract Matrix4f createProjectionCopy();
}
