package a.b.l.aj.g.al;

import a.b.l.aj.f.Module;

/**
 * The client's interface; the menu island shows while it is on.
 */
public class UserInterface extends Module {
    public UserInterface() {
        super("UI");
    }

    public static UserInterface getInstance() {
        return instance(UserInterface.class);
    }
}
