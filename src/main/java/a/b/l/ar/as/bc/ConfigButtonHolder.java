/*
 * Holds a public open-configs button with hooks to switch or set its state; both hooks leave the
 * field as it is.
 */
package a.b.l.ar.as.bc;

import a.b.l.aj.f.aq.UnprotectedCode98;

public class ConfigButtonHolder {

    public UnprotectedCode98 openConfigsButtonImpl;

    public void switchState() {
    }

    public void setStateImpl(boolean state) {
    }


}
