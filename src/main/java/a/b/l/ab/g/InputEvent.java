package a.b.l.ab.g;

import a.b.l.ab.e.ac.Event;

import net.minecraft.class_10185;

/**
 * The player's input of this tick; a listener may replace it.
 */
public class InputEvent implements Event {
    private class_10185 input;

    public InputEvent(class_10185 input) {
        this.input = input;
    }

    public class_10185 getInput() {
        return input;
    }

    public void setInput(class_10185 input) {
        this.input = input;
    }
}
