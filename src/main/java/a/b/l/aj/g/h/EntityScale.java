/*
 * Module that, while on, scales the given matrix stack by one stored float. The entity argument is
 * not read.
 */
package a.b.l.aj.g.h;

import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.FloatSetting;

import net.minecraft.class_1309;
import net.minecraft.class_4587;

/**
 * Entity scale: draws living entities at another size.
 */
public class EntityScale extends Module {
    private final FloatSetting scale = new FloatSetting(0.5F);

    public EntityScale() {
        super("Entity Scale");
    }

    public static EntityScale getInstance() {
        return instance(EntityScale.class);
    }

    public void applyScale(class_1309 entity, class_4587 matrices) {
        if (isState()) {
            // The same factor goes on every axis, so the default 0.5 halves the drawn size evenly.
            matrices.method_22905(scale.getValue(), scale.getValue(), scale.getValue());
        }
    }
}
