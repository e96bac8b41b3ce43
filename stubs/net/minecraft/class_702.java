// Stand-in for Minecraft's particle manager; counts particle renders; not the game's code.
package net.minecraft;

public class class_702 {
    public int rendered;

    public void method_74283(class_11943 renderPass, class_4604 frustum, class_4184 camera, float tickDelta) {
        rendered++;
    }
}
