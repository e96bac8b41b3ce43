/*
 * Static overlay state, an open flag, an anomaly value and a scale, shared across the program,
 * with calls to open it for an element at a position, close it, query it and handle mouse release;
 * private helpers render a mode row and a title.
 */
package a.b.l.ar.as.bc;

import a.b.l.aj.f.aq.FloatSetting;
import a.b.l.aj.f.u42bu42e;
import a.b.l.x.PatternMatchingFailure98;

import net.minecraft.class_332;

public final class OverlayUtils {
    /**
     * Static fields are shared process-wide, so opening for one element affects every caller.
     */
    private static boolean open;
    private static float anomalyValue;
    private static float scale;


    public static void openForElementImpl(double fromX, double fromY, PatternMatchingFailure98 visualValue) {
    }

    public static void closeState() {
    }

    /**
     * Returns true regardless of any openForElementImpl or closeState call.
     */
    public static boolean isOpenNode() {
        return true;
    }

    private static void renderModes(class_332 context, String title, FloatSetting input, float x, int y) {
    }

    private static void renderTitle(class_332 context, u42bu42e target, float zoom, int maxWidth) {
    }


    public static boolean mouseReleased(double mouseX, double mouseY, int key) {
        throw new UnsupportedOperationException("stub:55694616:257033474");
    }

}
