package a.b.l.ab.g;

import a.b.l.ab.e.ac.CancellableEvent;

/**
 * The cursor deltas that turn the player; listeners may change them or cancel the turn.
 */
public class PlayerTurnEvent extends CancellableEvent {
    private float cursorDeltaX;
    private float cursorDeltaY;

    public PlayerTurnEvent(float cursorDeltaX, float cursorDeltaY) {
        this.cursorDeltaX = cursorDeltaX;
        this.cursorDeltaY = cursorDeltaY;
    }

    public float getCursorDeltaX() {
        return cursorDeltaX;
    }

    public float getCursorDeltaY() {
        return cursorDeltaY;
    }

    public void setCursorDeltaX(float cursorDeltaX) {
        this.cursorDeltaX = cursorDeltaX;
    }

    public void setCursorDeltaY(float cursorDeltaY) {
        this.cursorDeltaY = cursorDeltaY;
    }
}
