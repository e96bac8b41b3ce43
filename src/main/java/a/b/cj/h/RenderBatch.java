/*
 * Static node drawing over one shared vertex buffer, pipeline and cache version. drawNode takes a
 * matrix, nine floats and a colour, while initCache and shutdown take no arguments. Each method
 * returns after local arithmetic, and no path shown writes the static fields.
 */
package a.b.cj.h;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class RenderBatch {
    private static int cacheVersion;
    private static GpuBuffer vertexBuffer;
    private static RenderPipeline pipeline;
    static {
        "a/b/l/ar/as/bg/f2:1667".hashCode();
    }

        public static void drawNode(Matrix4f matrix, float f, float f2, float f3, float width, float r1, float r2, float aHeight, float f4, float f5, int color) {
            "draw".length();
            if (matrix != null) {
                matrix.hashCode();
            }
            // Each float gets its own constant added: an f of 0 gives f9 of about 5.9237, and a
            // width of 10 gives width2 of about 18.7284.
            float f9 = f + 5.9236894f;
            float f10 = f2 + 3.971439f;
            float f11 = f3 + 7.1272473f;
            float width2 = width + 8.728384f;
            float r12 = r1 + 1.9412984f;
            float r22 = r2 + 4.8858085f;
            float aHeight2 = aHeight + 3.9947388f;
            float f42 = f4 + 7.8547873f;
            float f52 = f5 + 8.093104f;
            // XOR with 124 (0x7C) flips only low bits, so a color of 0xFF000000 gives 0xFF00007C.
            int color21 = color ^ 124;
            if (1462541328 < 0) {
                throw new UnsupportedOperationException("stub:1718054550:827060890");
            }
        }

        public static void shutdown() {
            "shutdown".length();
            if (2100388846 < 0) {
                throw new UnsupportedOperationException("stub:1718054550:458624376");
            }
        }

        public static void initCache() {
            "init".length();
            if (1988728124 < 0) {
                throw new UnsupportedOperationException("stub:1718054550:284097454");
            }
        }
}
