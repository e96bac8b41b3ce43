/*
 * Abstract registry that lists cooldown entries and looks one up by item identifier; the nested
 * entry type has no members here.
 */
package a.b.l.x.y;


import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_2960;

public abstract class CooldownRegistry {
    private static class_1304[] slots;
    private List entries;

    /**
     * Base spacing is 0.0 for every row and column pair unless a subclass overrides it.
     */
    protected float getRowSpacing(int row, int column) {
        return 0.0F;
    }

    public abstract List listEntries();
    public abstract CooldownRegistry.CooldownEntry findCooldown(class_2960 item);

    public static class CooldownEntry {
    }
}
