// Stand-in for Minecraft's render command queue: records what is submitted; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

public class class_11659 {
    public record Command(String kind, Matrix4f pose, int color, int light, int overlay) {
    }

    public final List<Command> commands = new ArrayList<>();

    public void submit(String kind, class_4587 matrices, int color) {
        commands.add(new Command(kind, new Matrix4f(matrices.method_23760().method_23761()), color, 0, 0));
    }

    /**
     * Keeps only pose, colour, light and overlay, dropping the part and other arguments the game
     * queues for drawing.
     */
    public void method_73494(class_630 part, class_4587 matrices, class_1921 layer, int light, int overlay, class_1058 sprite,
                             boolean banner, boolean foil, int color, class_11683.class_11792 crumbling, int outlineColor) {
        commands.add(new Command("model", new Matrix4f(matrices.method_23760().method_23761()), color, light, overlay));
    }
}
