package a.b.l.aj.g.al;

import a.b.l.aj.f.Module;

/**
 * The client's interface; the menu island shows while it is on.
 */
public class SFWL2J extends Module {
    public SFWL2J() {
        super("UI");
    }

    public static SFWL2J getInstance() {
        return instance(SFWL2J.class);
    }
}
