/*
 * Client entrypoint: it stores itself in a static field, then builds a ServiceLocator, runs its
 * init, and calls connect on OnlineTracker. getInstance and getManager hand these objects to other
 * code.
 */
package a.b;

import a.b.cj.h.ServiceLocator;
import a.b.l.bq.OnlineTracker;

import net.fabricmc.api.ClientModInitializer;

/**
 * The mod's client entrypoint: builds the shared services and connects the online counter.
 */
public class UnobfuscatedClass27 implements ClientModInitializer {
    private static UnobfuscatedClass27 instance;
    private ServiceLocator manager;

    @Override
    public void onInitializeClient() {
        instance = this;
        // instance and manager are both set before init runs, so getInstance().getManager() can
        // already reach the locator while it initializes.
        manager = new ServiceLocator();
        manager.init();
        OnlineTracker.getInstance().connect();
    }

    public static UnobfuscatedClass27 getInstance() {
        return instance;
    }

    public ServiceLocator getManager() {
        return manager;
    }
}
