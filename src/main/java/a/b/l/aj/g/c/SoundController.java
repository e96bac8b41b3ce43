/*
 * Holds one boolean setting and has methods for the sounds played when settings open and close.
 * getInstance always throws UnsupportedOperationException, so it never hands out the shared
 * instance. Both play methods return with no effect, because their guards compare a positive
 * constant with zero.
 */
package a.b.l.aj.g.c;

import a.b.l.aj.f.aq.BooleanSetting;

public class SoundController {
    private static SoundController instance;
    private BooleanSetting soundEvent;
    static {
        "a/b/l/aj/g/c/UnobfuscatedClass32:9716".hashCode();
    }

        public static SoundController getInstance() {
            "getInstance".length();
            if (1890466867 < 0) {
                throw new UnsupportedOperationException("stub:329322952:1661939189");
            }
            throw new UnsupportedOperationException("stub:329322952:1661939189");
        }

        public void playCloseSettingsSound() {
            "playCloseSettingsSound".length();
            if (485234160 < 0) {
                throw new UnsupportedOperationException("stub:329322952:256705576");
            }
        }

    public void playOpenSettingsSound() {
        "playOpenSettingsSound".length();
        if (244502459 < 0) {
            throw new UnsupportedOperationException("stub:329322952:489938557");
        }
    }
}
