// Stand-in for Minecraft's item entity renderer; not the game's code.
package net.minecraft;

public class class_916 {
    public void method_62470(class_1542 entity, class_10039 state, float tickDelta) {
        state.field_53328 = entity.field_7204 + tickDelta;
        state.field_53435 = entity.field_7203;
    }

    /** Bobs and spins the item, then submits it. */
    public void method_3996(class_10039 state, class_4587 matrices, class_11659 queue, class_12075 cameraRenderState) {
        matrices.method_22903();
        float bob = (float) Math.sin(state.field_53328 / 10.0F + state.field_53435) * 0.1F + 0.1F;
        matrices.method_46416(0.0F, bob + 0.25F, 0.0F);
        matrices.method_22907(class_7833.field_40716.rotation(class_1542.method_27314(state.field_53328, state.field_53435)));
        // Light is fixed at full brightness here; the game uses the state's light.
        method_72986(matrices, queue, 15728880, state, new class_5819(), new class_238());
        matrices.method_22909();
    }

    public static void method_72986(class_4587 matrices, class_11659 queue, int light, class_10428 state, class_5819 random, class_238 box) {
        queue.submit("item", matrices, -1);
    }
}
