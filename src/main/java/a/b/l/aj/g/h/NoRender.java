/*
 * Module whose setting offers four element names. The static isEnabled lets any code ask whether
 * one of them is suppressed.
 */
package a.b.l.aj.g.h;

import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.MultiSelectSetting;

/**
 * No render: skips drawing each chosen element.
 */
public class NoRender extends Module {
    /**
     * Only the offered names are set here, so nothing is chosen until selected or setList runs.
     */
    private final MultiSelectSetting elements = new MultiSelectSetting().value(new String[] { "Outline", "Lightning", "Particles", "Pumpkin Overlay" });

    public NoRender() {
        super("No Render");
    }

    public MultiSelectSetting getElements() {
        return elements;
    }

    public static boolean isEnabled(String name) {
        NoRender module = instance(NoRender.class);
        // False before startup, while the module is off, or for any name that has not been chosen.
        return module != null && module.isState() && module.elements.isSelected(name);
    }
}
