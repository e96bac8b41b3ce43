package a.b.l.aj.f;

import a.b.UnobfuscatedClass27;
import a.b.l.ab.e.EventBus;

/**
 * Base of every module: a name and an on/off state. While a module is on, its event handlers
 * are registered with the event bus.
 */
public abstract class Module {
    private final String name;
    private boolean state;

    protected Module(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        if (state) {
            EventBus.register(this);
            activate();
        } else {
            EventBus.unregister(this);
            deactivate();
        }
    }

    protected void activate() {
    }

    protected void deactivate() {
    }

    /**
     * The module provider's instance of the type, or null before start.
     */
    protected static <T extends Module> T instance(Class<T> type) {
        UnobfuscatedClass27 client = UnobfuscatedClass27.getInstance();
        return client == null || client.getManager() == null ? null : client.getManager().getModuleProvider().get(type);
    }
}
