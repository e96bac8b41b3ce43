package a.b.l.aj.g.c;

import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.mw;

/**
 * Loading GIF: shows a GIF in place of the game's reload overlay.
 */
public class LoadingGif extends Module {
    private final mw gifPath = new mw("client_mod:loading.gif");

    public LoadingGif() {
        super("Loading GIF");
    }

    public static LoadingGif getInstance() {
        return instance(LoadingGif.class);
    }

    public mw getGif() {
        return gifPath;
    }

    public String getGifPath() {
        return gifPath.getValue();
    }
}
