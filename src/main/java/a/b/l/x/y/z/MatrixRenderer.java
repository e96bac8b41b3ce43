/*
 * Abstract renderer declaring setMatrices for a projection and model-view Matrix4f pair, rotated
 * line boxes at world coordinates with size, angle, color and line width, and a ten-float textured
 * draw. begin accepts a class_4587 matrix stack and has an empty base body. Two static int
 * counters, for pending and flush counts, sit alongside.
 */
package a.b.l.x.y.z;

import net.minecraft.class_4587;

import org.joml.Matrix4f;

public abstract class MatrixRenderer {
    private static int pendingCount;
    private static int flushCount;

    protected void begin(class_4587 matrices) {
    }

    public abstract void setMatrices(Matrix4f projection, Matrix4f modelView);

    public abstract void drawRotatedLineBoxState(double x, double y, double z,
                                                 float width, float height, float angle, int color, float lineWidth);

    public abstract void realMethod88State(float uPos, float vPos, float uSize, float vSize,
                                           float scale, float whiteTextVal, float value7, float xPos,
                                           float value9, float value10);
}
