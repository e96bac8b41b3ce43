/*
 * Abstract checker answering key-presence queries by string name, mapping one int key code to
 * another int, and exposing ok.
 */
package a.b.l.x.y.aa;

public abstract class ConfigChecker {
    public abstract boolean hasKey(String key);
    public abstract void ok();
    public abstract int resolve(int keyCode);
    public abstract boolean contains(String keyName);
}
