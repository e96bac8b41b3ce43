/*
 * Immutable record of one mouse button change, carrying the open screen, input type, button and
 * action from the poster to handlers.
 */
package a.b.l.ab.g;

import a.b.l.ab.e.ac.Event;

import net.minecraft.class_3675;
import net.minecraft.class_437;

/**
 * A mouse button press or release, with the screen open at the time.
 */
public class MouseButtonEvent implements Event {
    /**
     * Null when no screen is open; Zoom only starts zooming in that case.
     */
    private final class_437 screen;
    private final class_3675.class_307 type;
    private final int button;
    /**
     * Raw action code as given by the poster. Zoom treats 1 as pressed and any other value as
     * released.
     */
    private final int action;

    public MouseButtonEvent(class_437 screen, class_3675.class_307 type, int button, int action) {
        this.screen = screen;
        this.type = type;
        this.button = button;
        this.action = action;
    }

    public class_437 getScreen() {
        return screen;
    }

    public class_3675.class_307 getType() {
        return type;
    }

    public int getButton() {
        return button;
    }

    public int getAction() {
        return action;
    }
}
