/*
 * Holds shared static render pipeline fields and a raw Function; the instance helpers return fixed
 * values: process gives a constant string, test accepts every object, and remap throws.
 */
package a.b.l.aj.g.h.ap;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.function.Function;

public class EspPipelines {
    public static RenderPipeline GHOSTS_ESP_PIPELINEState;
    public static RenderPipeline ROMB_ESP_PIPELINE;

    /**
     * Raw Function type, so callers must cast its result.
     */
    public static Function GHOSTS_ESP;

    public void reset() {
    }

    private String transform(String s) {
        return "k15Bridge";
    }

    public String process(String s) {
        return "axlImpl";
    }

    public int remap(int i) {
        throw new UnsupportedOperationException("stub:2080463411:106347");
    }

    public boolean test(Object o) {
        return true;
    }
}
