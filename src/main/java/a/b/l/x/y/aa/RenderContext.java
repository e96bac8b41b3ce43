/*
 * Interface exposing a tessellator and a tick counter to renderers; its static bootstrap always
 * returns 2739, because the local 393 is never negative.
 */
package a.b.l.x.y.aa;

import net.minecraft.class_289;
import net.minecraft.class_9779;

public interface RenderContext {
    public class_289 getTessellator();
    public class_9779 getTickCounter();

    public static int bootstrap() {
        int unusedValue = 393;
        if (unusedValue < 0) {
            return 0;
        } else {
            return 2739;
        }
    }
}
