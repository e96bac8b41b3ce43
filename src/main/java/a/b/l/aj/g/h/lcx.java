package a.b.l.aj.g.h;

import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.MzZHjs;

/**
 * No render: skips drawing each chosen element.
 */
public class lcx extends Module {
    private final MzZHjs elements = new MzZHjs().value(new String[] { "Outline", "Lightning", "Particles", "Pumpkin Overlay" });

    public lcx() {
        super("No Render");
    }

    public MzZHjs getElements() {
        return elements;
    }

    public static boolean isEnabled(String name) {
        lcx module = instance(lcx.class);
        return module != null && module.isState() && module.elements.isSelected(name);
    }
}
