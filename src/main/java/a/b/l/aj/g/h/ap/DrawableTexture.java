/*
 * Abstract 2D texture drawer: subclasses set up and tear down through init and shutdown, and draw
 * a GpuTextureView with a Matrix4f transform, a tint color and repeat or u-range factors.
 */
package a.b.l.aj.g.h.ap;

import com.mojang.blaze3d.textures.GpuTextureView;

import org.joml.Matrix4f;

/**
 * Renders 2D textures using the texture pipeline.
 */
public abstract class DrawableTexture {

    public abstract void init();

    public abstract void shutdown();

    /**
     * Takes a rectangle at x, y with width and height plus repeat counts; the base body is empty,
     * so a subclass must override it to emit geometry.
     */
    protected void draw(Matrix4f matrix,
                        float x,
                        float y,
                        float width,
                        float height,
                        GpuTextureView textureView,
                        int color,
                        float repeatX,
                        float repeatZ) {
    }

    public abstract void drawFallback(Matrix4f matrix, float x, float y, float z, GpuTextureView textureView, int color, float u0, float u1);
}
