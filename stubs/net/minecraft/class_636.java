// Stand-in for Minecraft's client interaction manager; not the game's code.
package net.minecraft;

public class class_636 {
    public class_1269 method_2905(class_1657 player, class_1297 entity, class_1268 hand) {
        return class_1269.field_5812;
    }

    public class_1269 method_2917(class_1657 player, class_1297 entity, class_3966 hitResult, class_1268 hand) {
        return class_1269.field_5812;
    }

    public void method_2918(class_1657 player, class_1297 target) {
        player.method_7324(target);
    }
}
