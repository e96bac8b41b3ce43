/*
 * Interface giving access to a tessellator, a tick counter and the window through getters.
 */
package a.b.l.ar.as.bc;

import net.minecraft.class_1041;
import net.minecraft.class_289;
import net.minecraft.class_9779;

public interface RenderContext {
     class_289 getTessellator();
     class_9779 getTickCounterView();
     class_1041 getWindowView();

     /**
      * The constant check is never true, so 9836 is always returned.
      */
     static int bootstrapState() {
          if (556 < 0) return 0;

          return 9836;
     }
}
