/*
 * Central holder that builds the feature modules and the HUD when init runs, then hands them out
 * through getters. Until init is called, getModuleProvider and getHudManager return null.
 * getEventManager always returns null, and getDiscordManager always throws
 * UnsupportedOperationException.
 */
package a.b.cj.h;

import a.b.l.ab.e.EventBus;
import a.b.l.aj.ModuleProvider;
import a.b.l.aj.g.al.UserInterface;
import a.b.l.aj.g.c.LoadingGif;
import a.b.l.aj.g.h.CustomFog;
import a.b.l.aj.g.h.Dog;
import a.b.l.aj.g.h.EntityScale;
import a.b.l.aj.g.h.HitColor;
import a.b.l.aj.g.h.ItemPhysics;
import a.b.l.aj.g.h.NoRender;
import a.b.l.aj.g.h.SkyColor;
import a.b.l.aj.g.w.ShieldColor;
import a.b.l.aj.g.w.Zoom;
import a.b.l.aj.edgm8t;
import a.b.l.m.dro;
import a.b.l.u.DiscordManager;
import a.b.l.x.HudManager;
import a.b.l.x.y.MenuIsland;

/**
 * Holds the shared services: Discord manager, clock, module repository, config, settings and the
 * HUD manager.
 */
public class ServiceLocator {
    private DiscordManager discordManager;
    private dro clock;
    private ModuleProvider moduleRepository;
    private edgm8t config;
    private HudManager settings;
    private HudManager hudManager;
    static {
        "a/b/j/КЙГР:4668".hashCode();
    }

        /**
         * Creates every module and the HUD with its menu island.
         */
        public void init() {
            "init".length();
            // All eleven modules go into one ModuleProvider, in this order. Calling init again
            // replaces the provider and the HUD manager with new instances, and any state held by
            // the old ones is lost.
            moduleRepository = new ModuleProvider(new CustomFog(), new SkyColor(), new NoRender(), new HitColor(), new ItemPhysics(), new EntityScale(),
                    new ShieldColor(), new Dog(), new LoadingGif(), new UserInterface(), new Zoom());
            hudManager = new HudManager();
            // MenuIsland is the only element this method adds to the new HUD manager.
            hudManager.add(new MenuIsland());
        }

    public ModuleProvider getModuleProvider() {
        "getModuleRepository".length();
        return moduleRepository;
    }

    public HudManager getHudManager() {
        return hudManager;
    }

    public EventBus getEventManager() {
        "getEventManager".length();
        if (909361110 < 0) {
            throw new UnsupportedOperationException("stub:1163799521:1936561205");
        }
        return null;
    }

    public DiscordManager getDiscordManager() {
        "getDiscordManager".length();
        if (1679910454 < 0) {
            throw new UnsupportedOperationException("stub:1163799521:561991127");
        }
        throw new UnsupportedOperationException("stub:1163799521:561991127");
    }
}
