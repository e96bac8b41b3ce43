package a.b.l.aj.g.am;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_5134;

/**
 * A fake player that exists only on this client; it takes the local player's hits itself.
 */
public class FakePlayer extends class_1657 {
    public void handleAttack() {
        method_64397((float) class_310.method_1551().field_1724.method_45325(class_5134.field_23721));
    }
}
