/*
 * Declares getters for a tessellator, tick counter and window, plus a static bootstrap method.
 */
package a.b.k;

import net.minecraft.class_1041;
import net.minecraft.class_289;
import net.minecraft.class_9779;

public interface GameAccessor {
    class_289 getTessellator();
    class_9779 getTickCounterHook();
    class_1041 getWindow();

    static int bootstrap() {
        // 957 is positive, so this branch never runs and bootstrap always returns 2507.
        if (957 < 0) {
            return 0;
        }
        return 2507;
    }
}
