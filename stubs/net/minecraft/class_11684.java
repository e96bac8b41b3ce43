// Stand-in for Minecraft's render dispatcher context; not the game's code.
package net.minecraft;

public class class_11684 {
    private final class_327 field_61833;
    private final class_776 field_61829;
    private final class_4597.class_4598 field_61830;
    private final class_11697 field_61831;
    private final class_4618 field_61832;
    private final class_4597.class_4598 field_62258;

    public class_11684(class_327 textRenderer, class_776 blocks, class_4597.class_4598 vertexConsumers, class_11697 atlases,
                       class_4618 outlines, class_4597.class_4598 crumbling) {
        field_61833 = textRenderer;
        field_61829 = blocks;
        field_61830 = vertexConsumers;
        field_61831 = atlases;
        field_61832 = outlines;
        field_62258 = crumbling;
    }
}
