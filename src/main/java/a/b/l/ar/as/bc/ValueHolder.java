/*
 * Holds a double value, a direction, a level and a public timer, exposing calls to get, set and
 * test the direction and a done check.
 */
package a.b.l.ar.as.bc;

import a.b.br.bs.AByeQS;
import a.b.br.bs.fYZtdx;
import a.b.br.ci.TimerHelper;

public class ValueHolder implements fYZtdx {

    protected double value;
    protected AByeQS direction;

    protected int level;

    /**
     * Public, so any caller can replace or share this timer.
     */
    public TimerHelper counter;

    public Double getOutputState() {
        throw new UnsupportedOperationException("stub:2080999445:1475773734");
    }

    /**
     * Returns null even after setDirection, so callers cannot read back a stored direction.
     */
    public AByeQS getDirectionState() {
        return null;
    }

    public void setDirection(AByeQS direction) {
    }

    public boolean isDirectionState(AByeQS flag) {
        throw new UnsupportedOperationException("stub:2080999445:747164644");
    }

    /**
     * Always false, whatever the value, level or timer hold.
     */
    public boolean isDoneBridge() {
        return false;
    }
}
