// Stand-in for Minecraft's living entity renderer; not the game's code.
package net.minecraft;

public class class_922 {
    public void method_62355(class_1309 entity, class_10042 state, float tickDelta) {
    }

    public void method_4054(class_10042 state, class_4587 matrices, class_11659 queue, class_12075 cameraRenderState) {
        matrices.method_22903();
        queue.submit("living", matrices, -1);
        matrices.method_22909();
    }
}
