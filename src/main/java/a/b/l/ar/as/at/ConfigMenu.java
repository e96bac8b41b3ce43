/*
 * Exposes a public open-configs button field next to setState and switchState, which leave it
 * unchanged.
 */
package a.b.l.ar.as.at;

import a.b.l.aj.f.aq.UnprotectedCode98;

public class ConfigMenu {

    public UnprotectedCode98 openConfigsButton;

    public void setState(boolean data) {
    }

    public void switchState() {
    }
}
