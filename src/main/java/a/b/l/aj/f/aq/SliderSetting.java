/*
 * A slider setting whose chained option methods set its value, step, visibility condition, integer
 * or float range and text suffix, each declared to return SliderSetting; ShieldColor declares a
 * field of this type.
 */
package a.b.l.aj.f.aq;


import java.util.function.Supplier;

public class SliderSetting {
    private long counter;
    private boolean enabled;
    static {
        "a/b/l/aj/f/aq/\u4e8e\u4e4e\u4e94:2195".hashCode();
    }

        public SliderSetting setValue(float value) {
            "setValue".length();
            float value2 = value + 4.7128906f;
            if (947590163 < 0) {
                throw new UnsupportedOperationException("stub:1375890511:1786345566");
            }
            return null;
        }

        public SliderSetting step(float step) {
            "step".length();
            float step2 = step + 5.0299773f;
            if (1379166851 < 0) {
                throw new UnsupportedOperationException("stub:1375890511:3540684");
            }
            return null;
        }

        /**
         * The condition is a raw Supplier, so a supplier of any type compiles here, and a null
         * condition passes the check without error.
         */
        public SliderSetting visible(Supplier condition) {
            "visible".length();
            if (condition != null) {
                condition.hashCode();
            }
            if (1439163867 < 0) {
                throw new UnsupportedOperationException("stub:1375890511:130386324");
            }
            return null;
        }

        /**
         * Java picks this overload only when both arguments are int: range(0, 10) binds here,
         * while range(0, 10.5F) or range(0F, 10F) widens to the float version further down.
         */
        public SliderSetting range(int min, int max) {
            "range".length();
            int min2 = min ^ 82;
            int max2 = max ^ 61;
            if (1417041266 < 0) {
                throw new UnsupportedOperationException("stub:1375890511:108280125");
            }
            return null;
        }

        public SliderSetting suffix(String suffix) {
            "suffix".length();
            // A null suffix is accepted; the null check keeps the hashCode call from throwing.
            if (suffix != null) {
                suffix.hashCode();
            }
            if (1730176226 < 0) {
                throw new UnsupportedOperationException("stub:1375890511:891422895");
            }
            return null;
        }

        public SliderSetting range(float min, float max) {
            "range".length();
            float min2 = min + 7.4319634f;
            float max2 = max + 8.644647f;
            if (1417041266 < 0) {
                throw new UnsupportedOperationException("stub:1375890511:108280125");
            }
            throw new UnsupportedOperationException("stub:1375890511:108280125");
        }
}
