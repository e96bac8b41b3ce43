package a.b.l.aj.g.c;

import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.mw;

/**
 * Loading GIF: shows a GIF in place of the game's reload overlay.
 */
public class UnobfuscatedClass87 extends Module {
    private final mw gifPath = new mw("client_mod:loading.gif");

    public UnobfuscatedClass87() {
        super("Loading GIF");
    }

    public static UnobfuscatedClass87 getInstance() {
        return instance(UnobfuscatedClass87.class);
    }

    public mw getGif() {
        return gifPath;
    }

    public String getGifPath() {
        return gifPath.getValue();
    }
}
