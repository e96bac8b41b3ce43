/*
 * Model of a head and two arms that implements class_3881 and class_3882. Every method only checks
 * its arguments for null and then returns, and no field changes. The part accessor and the static
 * class_5607 factory always return null, so callers must handle a null result from both.
 */
package a.b.cj.h;

import a.b.i.CtPYez;

import net.minecraft.class_10042;
import net.minecraft.class_1306;
import net.minecraft.class_3881;
import net.minecraft.class_3882;
import net.minecraft.class_4587;
import net.minecraft.class_5607;
import net.minecraft.class_630;

public class ArmModel implements class_3881, class_3882 {
    private class_630 head;
    private class_630 leftArm;
    private class_630 rightArm;
    static {
        "a/b/i/ThisIsNotTheCodeYouAreLookingFor51:3688".hashCode();
    }

        /**
         * Each of state, arm and matrix stack may be null, because each is hashed only after a
         * null check. The trailing guard never throws, because its constant is positive.
         */
        public void setArmAngle(class_10042 state, class_1306 arm, class_4587 matricies) {
            "setArmAngle".length();
            if (state != null) {
                state.hashCode();
            }
            if (arm != null) {
                arm.hashCode();
            }
            if (matricies != null) {
                matricies.hashCode();
            }
            if (1831199887 < 0) {
                throw new UnsupportedOperationException("stub:1718873126:190187689");
            }
        }

        public class_630 method_2838Bridge() {
            "method_2838".length();
            if (946493588 < 0) {
                throw new UnsupportedOperationException("stub:1718873126:1578742962");
            }
            return null;
        }

        public static class_5607 getTaksa() {
            "getTaksa".length();
            if (1611882489 < 0) {
                throw new UnsupportedOperationException("stub:1718873126:107000799");
            }
            return null;
        }

    public void setRotationAngles(float age, CtPYez state) {
        "setRotationAngles".length();
        // age2 is age plus 0.5450908, so an age of 1.0 gives about 1.5450908.
        float age2 = age + 0.5450908f;
        if (state != null) {
            state.hashCode();
        }
        if (301408868 < 0) {
            throw new UnsupportedOperationException("stub:1718873126:2005192258");
        }
    }
}
