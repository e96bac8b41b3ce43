/*
 * Keeps a static map from each living render state to the entity it was filled from, through put
 * and get.
 */
package a.b.br.h;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_10042;
import net.minecraft.class_1297;

/**
 * Remembers which entity each living render state was filled from.
 */
public final class RenderStateEntities {
    /**
     * Weak keys drop an entry once nothing else holds its state. The synchronized wrapper lets
     * several threads call put and get, and get returns null for an unknown state.
     */
    private static final Map<class_10042, class_1297> ENTITIES = Collections.synchronizedMap(new WeakHashMap<>());

    public static void put(class_10042 state, class_1297 entity) {
        ENTITIES.put(state, entity);
    }

    public static class_1297 get(class_10042 state) {
        return ENTITIES.get(state);
    }
}
