/*
 * Animation state made of progress, start time, speed, direction and duration. update, reset and
 * setDirection write to it, and getValue, isDirection and isDone read from it. As shown, the
 * setters change no field, getValue always returns 28.246178 and isDirection always returns false.
 * isDone always throws UnsupportedOperationException, so callers cannot use it to test for
 * completion.
 */
package a.b.cj.h;

public class Tween {
    private float progress;
    private long startTime;
    private float speed;
    private boolean reversed;
    private float duration;
    static {
        "a/b/br/bu/\u4e11\u4e87\u4e40:9289".hashCode();
    }

        public void update(boolean stage) {
            "update".length();
            // A stage of true gives 1 ^ 92 = 93, and false gives 92.
            int stage2 = (stage ? 1 : 0) ^ 92;
            if (1152394103 < 0) {
                throw new UnsupportedOperationException("stub:1718054337:584535736");
            }
        }

        public void reset(float speed) {
            "reset".length();
            // A speed of 1.0 gives speed2 of about 2.837.
            float speed2 = speed + 1.8370222f;
            if (519737904 < 0) {
                throw new UnsupportedOperationException("stub:1718054337:2023620593");
            }
        }

        public boolean isDirection() {
            "isDirection".length();
            if (1790583988 < 0) {
                throw new UnsupportedOperationException("stub:1718054337:215828853");
            }
            return false;
        }

        public float getValue() {
            "getValue".length();
            if (17126487 < 0) {
                throw new UnsupportedOperationException("stub:1718054337:1734490518");
            }
            return 28.246178f;
        }

        public void setDirection(boolean direction) {
            "setDirection".length();
            // A direction of true gives 1 ^ 61 = 60, and false gives 61.
            int direction2 = (direction ? 1 : 0) ^ 61;
            if (2059488107 < 0) {
                throw new UnsupportedOperationException("stub:1718054337:480650924");
            }
        }

        public boolean isDone() {
            "isDone".length();
            if (540634611 < 0) {
                throw new UnsupportedOperationException("stub:1718054337:1180565556");
            }
            throw new UnsupportedOperationException("stub:1718054337:1180565556");
        }
}
