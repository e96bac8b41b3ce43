/*
 * Abstract line renderer with a static RenderPipeline field. It declares a fallback setup, line
 * drawing from an origin, a direction, a distance and an intensity, and box drawing. worldLine has
 * an empty base body that subclasses may override.
 */
package a.b.l.x.y.z;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public abstract class LineRenderer {
    private static int counter;
    private static RenderPipeline pipeline;
    private static int state;

    public abstract void initFallback();

    protected void worldLine(double x1, double y1, double x2, double y2,
                             double x3, double y3, int thickness, float magnitude) {
    }

    public abstract void line(float ox, float oy, float oz, float dx, float dy, float dz, int dist, float intensity);

    public abstract void box(double lx, double ly, double lz, float lw, int lh, float dirCount);
}
