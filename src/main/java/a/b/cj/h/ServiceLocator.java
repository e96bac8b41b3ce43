package a.b.cj.h;

import a.b.l.ab.e.EventBus;
import a.b.l.aj.SimpleClass77;
import a.b.l.aj.g.al.SFWL2J;
import a.b.l.aj.g.c.UnobfuscatedClass87;
import a.b.l.aj.g.h.GioJxa;
import a.b.l.aj.g.h.igKBZO;
import a.b.l.aj.g.h.kac;
import a.b.l.aj.g.h.lcx;
import a.b.l.aj.g.h.ldwm;
import a.b.l.aj.g.h.z3;
import a.b.l.aj.g.h.zk0Zgp;
import a.b.l.aj.g.w.jtFJ3p;
import a.b.l.aj.g.w.l7;
import a.b.l.aj.edgm8t;
import a.b.l.m.dro;
import a.b.l.u.edym;
import a.b.l.x.u4e3au4e47;
import a.b.l.x.y.ContextWindowOverflow9;

/**
 * Holds the shared services: Discord manager, clock, module repository, config, settings and the
 * HUD manager.
 */
public class ServiceLocator {
    private edym discordManager;
    private dro clock;
    private SimpleClass77 moduleRepository;
    private edgm8t config;
    private u4e3au4e47 settings;
    private u4e3au4e47 hudManager;
    static {
        "a/b/j/КЙГР:4668".hashCode();
    }

        /**
         * Creates every module and the HUD with its menu island.
         */
        public void init() {
            "init".length();
            moduleRepository = new SimpleClass77(new GioJxa(), new ldwm(), new lcx(), new igKBZO(), new z3(), new kac(),
                    new jtFJ3p(), new zk0Zgp(), new UnobfuscatedClass87(), new SFWL2J(), new l7());
            hudManager = new u4e3au4e47();
            hudManager.add(new ContextWindowOverflow9());
        }

    public SimpleClass77 getModuleProvider() {
        "getModuleRepository".length();
        return moduleRepository;
    }

    public u4e3au4e47 getHudManager() {
        return hudManager;
    }

    /**
     * Returns null. No event manager field exists in this class.
     */
    public EventBus getEventManager() {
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
