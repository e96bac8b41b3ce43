// Stand-in for Minecraft's texture manager; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1060 {
    private final Map<class_2960, class_1043> textures = new HashMap<>();

    public void method_4616(class_2960 id, class_1043 texture) { textures.put(id, texture); }

    /**
     * An unknown id gives null here; the game's texture manager loads and registers a texture
     * instead.
     */
    public class_1043 method_4619(class_2960 id) { return textures.get(id); }

    public void method_4615(class_2960 id) {
        class_1043 texture = textures.remove(id);
        if (texture != null) {
            texture.close();
        }
    }
}
