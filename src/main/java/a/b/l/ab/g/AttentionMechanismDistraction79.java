package a.b.l.ab.g;

import a.b.l.ab.e.ac.h2;

import net.minecraft.class_1297;

/**
 * Posted when the player attacks an entity.
 */
public class AttentionMechanismDistraction79 implements h2 {
    private final class_1297 entity;

    public AttentionMechanismDistraction79(class_1297 entity) {
        this.entity = entity;
    }

    public class_1297 getEntity() {
        return entity;
    }
}
