/*
 * Static per-frame render state (viewport, pipeline, frame counter and projection), shared by
 * every caller in the process. The init, reset and endFrameImpl methods have empty bodies, so they
 * change none of these fields.
 */
package a.b.l.x.y.z;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public class FrameState {

    private static Vector4f viewport;
    private static RenderPipeline pipeline;
    private static int frameIndex;
    private static Matrix4f projection;

    public static void init() {
    }

    private static void reset() {
    }

    public static void endFrameImpl() {
    }
}
