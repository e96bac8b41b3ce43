/*
 * Abstract renderer that declares quad drawing from integer size and flags plus texture
 * coordinates, and node drawing from a model matrix, light terms and scales. beginFrameState has
 * an empty base body, and static fields hold a matrix and a vector.
 */
package a.b.l.x.y.z;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public abstract class FrameRenderer {
    private static int pendingFlags;
    private static Matrix4f matrixCache;
    private static Vector4f vectorCache;

    protected void beginFrameState() {
    }

    public abstract void drawQuad(int packingCheck, int width, int height, int quadFlags, float texU, float texV);
    public abstract void drawNode(Matrix4f modelMat, float ambientLight, float diffuseLight, float specLight, float scaleValue, float scaleY, float scaleZ, float scaleW);
}
