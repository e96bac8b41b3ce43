// Stand-in for Minecraft's in-game overlay renderer (pumpkin overlay); not the game's code.
package net.minecraft;

public class class_4603 {
    public static void method_23067(class_332 context) {
        context.method_25290(class_2960.method_60654("textures/misc/pumpkinblur.png"), 0, 0, context.method_51421(), context.method_51443(), -1);
    }
}
