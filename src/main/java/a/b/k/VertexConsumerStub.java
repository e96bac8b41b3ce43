/*
 * Partial class_4588 that keeps a delegate and four scratch floats. Two of its methods always
 * throw UnsupportedOperationException, and the other two return null.
 */
package a.b.k;

import net.minecraft.class_4588;

public abstract class VertexConsumerStub implements class_4588 {
    private class_4588 delegate;
    private float scratchX;
    private float scratchY;
    private float scratchZ;
    private float scratchW;

    public class_4588 method_60796Bridge(int u, int v) {
        throw new UnsupportedOperationException("stub:694768076:52737637");
    }

    public class_4588 method_1336Bridge(int red, int green, int blue, int alpha) {
        return null;
    }

    /**
     * Overrides the class_4588 method, so any caller going through that interface gets the
     * exception.
     */
    @Override
    public class_4588 method_22921(int u, int v) {
        throw new UnsupportedOperationException("stub:694768076:1266185498");
    }

    public class_4588 method_39415State(int value) {
        return null;
    }
}
