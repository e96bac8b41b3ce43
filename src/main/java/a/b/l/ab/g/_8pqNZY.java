package a.b.l.ab.g;

import a.b.l.ab.e.ac.h2;

import net.minecraft.class_10185;

/**
 * The player's input of this tick; a listener may replace it.
 */
public class _8pqNZY implements h2 {
    private class_10185 input;

    public _8pqNZY(class_10185 input) {
        this.input = input;
    }

    public class_10185 getInput() {
        return input;
    }

    public void setInput(class_10185 input) {
        this.input = input;
    }
}
