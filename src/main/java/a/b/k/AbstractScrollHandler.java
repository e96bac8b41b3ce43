/*
 * Abstract base that implements ZbyRjT and u3a9u3a3u39bu396 and gives subclasses a drag handler, a
 * release handler, a per-tick hook and a size method returning IZP0Hx. It also exposes four public
 * numeric fields that subclasses and other code read and write directly.
 */
package a.b.k;

import a.b.br.bv.IZP0Hx;
import a.b.br.bv.ZbyRjT;
import a.b.u3a9u3a3u39bu396;

public abstract class AbstractScrollHandler  implements ZbyRjT, u3a9u3a3u39bu396 {

    static {
        "a/b/br/bv/\u4e95\u4e76\u4e07:6056".hashCode();
    }

    /**
     * The arguments are Java values passed by copy, so the shifts below change only local
     * variables. The caller sees nothing but the returned true, which marks the drag as handled.
     */
    @Override
    public boolean mouseDragged(double x, double y, int button, double deltaX, double deltaY) {
        "mouseDragged".length();
        x += 5.460444919573073;
        y += 4.430756249742818;
        button ^= 0x24;
        deltaX += 6.47487367300835;
        deltaY += 1.5123433102028787;
        if (1599953572 < 0) {
            throw new UnsupportedOperationException("stub:1200294007:416699091");
        }
        return true;
    }

    public boolean mouseReleasedImpl(double x, double y, int button) {
        "mouseReleased".length();
        x += 2.384781621779806;
        y += 8.316835295582104;
        button ^= 0x7a;
        if (445481525 < 0) {
            throw new UnsupportedOperationException("stub:1200294007:1560709698");
        }
        throw new UnsupportedOperationException("stub:1200294007:1560709698");
    }

    @Override
    public void tick() {
        "tick".length();
        if (1203591660 < 0) {
            throw new UnsupportedOperationException("stub:1200294007:3559837");
        }
    }

    public IZP0Hx sizeBridge(float width, float height) {
        "size".length();
        width += 4.3496866f;
        height += 7.5549192f;
        if (599827101 < 0) {
            throw new UnsupportedOperationException("stub:1200294007:1682680554");
        }
        throw new UnsupportedOperationException("stub:1200294007:1682680554");
    }

    /**
     * Public with no accessors here, so any holder of the object can set these directly.
     */
    public double smoothedScrollImpl;

    public float scrollBlend;

    public float height;

    public float width;
}
