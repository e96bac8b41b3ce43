package a.b.l.aj.g.al;

import net.minecraft.class_310;

public final class HudVisibility {
    /**
     * False while the game's HUD is hidden.
     */
    public static boolean isHudVisible() {
        return !class_310.method_1551().field_1690.field_1842;
    }
}
