// Stand-in for Minecraft's held item feature renderer; not the game's code.
package net.minecraft;

public class class_989<S extends class_10426> {
    public void method_4192(S state, class_10444 itemRenderState, class_1799 stack, class_1306 arm, class_4587 matrices, class_11659 queue, int light) {
        matrices.method_22903();
        matrices.method_46416(arm == class_1306.field_6182 ? -0.0625F : 0.0625F, 0.125F, -0.625F);
        itemRenderState.method_65604(matrices, queue, light, 0, 0);
        matrices.method_22909();
    }
}
