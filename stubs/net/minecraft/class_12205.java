// Stand-in for Minecraft's environment attribute access; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_12205 {
    public final Map<class_12197<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <Value> Value method_75694(class_12197<Value> attribute) {
        return (Value) values.getOrDefault(attribute, attribute.defaultValue());
    }

    @SuppressWarnings("unchecked")
    public <Value> Value method_75696(class_12197<Value> attribute, class_243 pos, class_12211 contextType) {
        // This stub ignores the position and context type, so the value is the same everywhere,
        // either the one put in values or the attribute's default; the game's version reads the
        // attribute at the given position.
        return (Value) values.getOrDefault(attribute, attribute.defaultValue());
    }
}
