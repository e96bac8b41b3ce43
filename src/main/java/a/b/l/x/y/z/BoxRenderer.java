/*
 * Abstract base for drawing boxes. Callers pass projection and model-view matrices, start a pass
 * with begin, and submit axis-aligned boxes, each with a packed int color and a line thickness.
 */
package a.b.l.x.y.z;

import com.mojang.blaze3d.buffers.GpuBuffer;

import java.util.List;

import net.minecraft.class_238;

import org.joml.Matrix4f;

public abstract class BoxRenderer {

    private static int fallbackCount;
    private static GpuBuffer shadowBuffer;
    private static int nodeValue;
    private static List fallbackList;

    public abstract void setMatrices(Matrix4f projection, Matrix4f modelView);

    public abstract void begin();

    public abstract void boxFallback(class_238 box, int color, float thickness);

    /**
     * The base version does nothing, so a rotated box only appears if a subclass overrides this
     * method.
     */
    protected void rotatedBox(double x, double y, double z, float rotX, float rotY, float rotZ, int color, float thickness) {
    }
}
