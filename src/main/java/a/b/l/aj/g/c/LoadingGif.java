package a.b.l.aj.g.c;

import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.ModeSetting;

/**
 * Loading GIF: shows a GIF in place of the game's reload overlay.
 */
public class LoadingGif extends Module {
    private final ModeSetting gifPath = new ModeSetting("client_mod:loading.gif");

    public LoadingGif() {
        super("Loading GIF");
    }

    public static LoadingGif getInstance() {
        return instance(LoadingGif.class);
    }

    public ModeSetting getGif() {
        return gifPath;
    }

    public String getGifPath() {
        return gifPath.getValue();
    }
}
