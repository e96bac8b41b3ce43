package a.b.l.aj.g.h.ap;

import a.b.i.CtPYez;
import a.b.l.ab.g.WorldChangeEvent;
import a.b.l.aj.g.h.Dog;

import net.minecraft.class_1297;

/**
 * Decides whether dogs are rendered and reacts to world changes.
 */
public class WorldWatcher {
    private static Dog handler;
    private CtPYez config;

    public void activateState() {
    }

    /**
     * Returns false for every entity, including null, so no entity passes this check.
     */
    public boolean shouldRenderDogCache(class_1297 entity) {
        return false;
    }

    public void onWorldChange(WorldChangeEvent event) {
    }

    private void update() {

    }
}
