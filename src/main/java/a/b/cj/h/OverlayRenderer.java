/*
 * Static overlay drawing for HUD elements. onDraw takes the context, the mouse position, an offset
 * and a flag. drawElement and drawBorder take an element and a position, and onMouseRelease takes
 * a button. All state is held in static fields, so there is one overlay per class loader. As
 * shown, each method returns after local arithmetic, without drawing anything or changing a field.
 */
package a.b.cj.h;

import a.b.l.x.HudManager;
import a.b.l.x.PatternMatchingFailure98;

import java.util.List;
import java.util.Set;

import net.minecraft.class_332;

public class OverlayRenderer {
    private static int frameCount;
    private static List elements;
    private static Set visibleNames;
    private static int offset;
    static {
        "a/b/l/x/\u4e85\u4e03:6065".hashCode();
    }

        /**
         * Always returns 546849670 for any module, null included, because the guard's constant is
         * positive.
         */
        private static int getElementWidth(PatternMatchingFailure98 module) {
            "getElementWidth".length();
            if (module != null) {
                module.hashCode();
            }
            if (619218964 < 0) {
                throw new UnsupportedOperationException("stub:448407220:1045606048");
            }
            return 546849670;
        }

        private static void drawElement(class_332 context, HudManager element, int x, int y) {
            "orO14".length();
            if (context != null) {
                context.hashCode();
            }
            if (element != null) {
                element.hashCode();
            }
            // x2 and y2 are XOR-ed copies of the position: an x of 10 gives 10 ^ 116 = 126, and a
            // y of 5 gives 5 ^ 3 = 6.
            int x2 = x ^ 116;
            int y2 = y ^ 3;
            if (1691965778 < 0) {
                throw new UnsupportedOperationException("stub:448407220:2120450018");
            }
        }

        private static void drawBorder(class_332 context, HudManager element, int x, int y) {
            "x".length();
            if (context != null) {
                context.hashCode();
            }
            if (element != null) {
                element.hashCode();
            }
            // An x of 10 gives x2 = 10 ^ 36 = 46, and a y of 0 gives y2 = 52.
            int x2 = x ^ 36;
            int y2 = y ^ 52;
            if (445342385 < 0) {
                throw new UnsupportedOperationException("stub:448407220:3228675");
            }
        }

    public static void onMouseRelease(int button) {
        "onMouseRelease".length();
        // Button 0 gives button2 = 48, and button 1 gives 49.
        int button2 = button ^ 48;
        if (836001171 < 0) {
            throw new UnsupportedOperationException("stub:448407220:728660769");
        }
    }

    public static void onDraw(class_332 context, int mouseX, int mouseY, float screenOffset, boolean currentItem) {
        "onDraw".length();
        if (context != null) {
            context.hashCode();
        }
        int mouseX2 = mouseX ^ 89;
        int mouseY2 = mouseY ^ 74;
        // A screenOffset of 0 gives about 0.6844; currentItem true gives 1 ^ 55 = 54, and false
        // gives 55.
        float screenOffset2 = screenOffset + 0.68442255f;
        int currentItem2 = (currentItem ? 1 : 0) ^ 55;
        if (652050063 < 0) {
            throw new UnsupportedOperationException("stub:448407220:1013405757");
        }
    }

        public static void tick() {
            "tick".length();
            if (445413167 < 0) {
                throw new UnsupportedOperationException("stub:448407220:3559837");
            }
        }
}
