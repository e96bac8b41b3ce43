/*
 * Shield tint module with two colour settings: getShieldColor gives cacheA's colour, and
 * getShieldColorForEntityId gives that same colour only when the id matches the one method_5628
 * reports for field_1724, falling back to cacheB's colour for any other id.
 */
package a.b.l.aj.g.w;

import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.BooleanSetting;
import a.b.l.aj.f.aq.ColorSetting;
import a.b.l.aj.f.aq.SliderSetting;

import net.minecraft.class_1657;
import net.minecraft.class_2824;
import net.minecraft.class_310;
import net.minecraft.class_746;

/**
 * Shield tint: cacheA colours the player's own shield, cacheB every other entity's.
 */
public class ShieldColor extends Module {
    private SliderSetting config;
    private static ShieldColor sharedResolver;
    private ColorSetting cacheA;
    private ColorSetting cacheB;
    private BooleanSetting breaker;

    public ShieldColor() {
        super("Shield Color");
        cacheA = new ColorSetting(0xFF55FFFF);
        cacheB = new ColorSetting(0xFFFF5555);
    }

    public static ShieldColor getInstance() {
        return instance(ShieldColor.class);
    }

    public int getShieldColorForEntityId(int entityId) {
        class_746 player = class_310.method_1551().field_1724;
        // When field_1724 is null, every id gets cacheB's colour; with a player whose id is 7,
        // asking for 7 gives cacheA's colour and asking for 12 gives cacheB's.
        return player != null && player.method_5628() == entityId ? getShieldColor() : cacheB.getColor();
    }

    private Integer dataFlowDecoy29Node(class_2824 packet) {
        if (packet != null) ((Object) packet).hashCode();
        throw new UnsupportedOperationException("stub:1392966679:1497727549");
    }

    public int getShieldColor() {
        return cacheA.getColor();
    }

    public int getShieldColorForPlayer(class_1657 player) {
        if (player != null) ((Object) player).hashCode();
        throw new UnsupportedOperationException("stub:1392966679:805427930");
    }

    public float[] getShieldColorMultiplier() {
        return null;
    }

    public float getShieldCooldownProgressState() {
        return 27.180325F;
    }
}
