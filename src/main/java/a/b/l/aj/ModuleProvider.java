/*
 * Registry keyed by each module's exact runtime class, filled once from the constructor arguments.
 */
package a.b.l.aj;

import a.b.l.aj.f.Module;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds every module, one instance per class.
 */
public class ModuleProvider {
    private final Map<Class<?>, Module> modules = new LinkedHashMap<>();

    public ModuleProvider(Module... modules) {
        for (Module module : modules) {
            // A second module of the same class replaces the first but keeps the first one's
            // position.
            this.modules.put(module.getClass(), module);
        }
    }

    public <T> T get(Class<T> type) {
        // Returns null for an unregistered class. Subclasses and supertypes never match.
        return type.cast(modules.get(type));
    }
}
