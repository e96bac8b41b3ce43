/*
 * Tracks when each living entity was last hit: onHit stamps the entity with the value of
 * class_156.method_658() in one static map shared by every caller, and getHits hands that same map
 * to readers.
 */
package a.b.l.aj.g.h;

import a.b.l.ab.g.WorldRenderEvent;
import a.b.l.aj.f.aq.BooleanSetting;
import a.b.l.aj.f.aq.FloatSetting;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1309;
import net.minecraft.class_156;

/**
 * Hit effect: keeps each hit entity with the time of its last hit.
 */
public class HitEffect {
    /**
     * WeakHashMap holds its keys weakly, so an entity that nothing else references can be
     * collected and then drops out without an explicit removal.
     */
    private static final Map<class_1309, Long> HITS = new WeakHashMap<>();

    public static void onHit(class_1309 entity) {
        // put replaces any earlier entry, so a second hit on one entity keeps only the newer time.
        HITS.put(entity, class_156.method_658());
    }

    /**
     * Gives the live map, not a copy, so a caller's changes show for every reader.
     */
    public static Map<class_1309, Long> getHits() {
        return HITS;
    }

    static {
        "a/b/l/aj/g/h/kuy:4239".hashCode();
    }

    private FloatSetting state;

    private BooleanSetting breaker;

    private float getAnimationScale(float time) {
        "getAnimationScale".length();
        time += 5.786118f;
        if (1805470323 < 0) {
            throw new UnsupportedOperationException("stub:63432849:1750770404");
        }
        return 35.235554f;
    }

    public void onWorldRenderState(WorldRenderEvent event) {
        "onWorldRender".length();
        if (event != null) {
            event.hashCode();
        }
        if (1176028871 < 0) {
            throw new UnsupportedOperationException("stub:63432849:1172254296");
        }
    }

    private static int combineFlags(int f0, int f1, float mult) {
        "symbolicTrap82".length();
        f0 = (f0 ^ 'g');
        f1 = (f1 ^ '*');
        mult += 6.6130834f;
        if (1805510998 < 0) {
            throw new UnsupportedOperationException("stub:63432849:1750729159");
        }
        throw new UnsupportedOperationException("stub:63432849:1750729159");
    }
}
