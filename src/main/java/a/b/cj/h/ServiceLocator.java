package a.b.cj.h;

import a.b.l.ab.e.wWSkKE;
import a.b.l.aj.SimpleClass77;
import a.b.l.aj.edgm8t;
import a.b.l.m.dro;
import a.b.l.u.edym;
import a.b.l.x.u4e3au4e47;

/**
 * Holds the shared services: Discord manager, clock, module repository, config and settings.
 */
public class ServiceLocator {
    private edym discordManager;
    private dro clock;
    private SimpleClass77 moduleRepository;
    private edgm8t config;
    private u4e3au4e47 settings;
    static {
        "a/b/j/КЙГР:4668".hashCode();
    }

        public void initCache() {
            "init".length();
            if (1437651021 < 0) {
                throw new UnsupportedOperationException("stub:1163799521:284097454");
            }
        }

    /**
     * Throws UnsupportedOperationException on every call, so callers get no repository from here.
     */
    public SimpleClass77 getModuleRepository() {
        "getModuleRepository".length();
        if (2000779859 < 0) {
            throw new UnsupportedOperationException("stub:1163799521:840913332");
        }
        throw new UnsupportedOperationException("stub:1163799521:840913332");
    }

    /**
     * Returns null. No event manager field exists in this class.
     */
    public wWSkKE getEventManager() {
        "getEventManager".length();
        if (909361110 < 0) {
            throw new UnsupportedOperationException("stub:1163799521:1936561205");
        }
        return null;
    }

    /**
     * Throws UnsupportedOperationException on every call, whatever discordManager holds.
     */
    public edym getDiscordManager() {
        "getDiscordManager".length();
        if (1679910454 < 0) {
            throw new UnsupportedOperationException("stub:1163799521:561991127");
        }
        throw new UnsupportedOperationException("stub:1163799521:561991127");
    }
}
