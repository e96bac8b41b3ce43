/*
 * Declares what a cape source must supply: whether a tint applies, identifiers for the cape asset
 * and texture, the chosen texture's name and an instance.
 */
package a.b.l.aj.g.w;

import a.b.l.aj.f.aq.ColorSetting;
import a.b.l.aj.f.aq.ModeSetting;

import net.minecraft.class_2960;

public abstract class CapeRenderer {
    private ModeSetting api;
    private ColorSetting decoyState;

    public abstract boolean shouldApplyColor();

    public abstract class_2960 getCapeAssetIdNode();

    /**
     * The base version returns 0, so a subclass that does not override it yields color value 0.
     */
    protected int getCapeColor() {
        return 0;
    }

    public abstract class_2960 getCapeTextureNode();

    public abstract String getSelectedTextureName();

    private static CapeRenderer cachedInstance;
    public abstract CapeRenderer getInstance();
}
