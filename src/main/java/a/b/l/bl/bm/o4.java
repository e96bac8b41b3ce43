/*
 * A subclass of class_437 that declares no members of its own.
 */
package a.b.l.bl.bm;

import net.minecraft.class_437;

public class o4 extends class_437 {
}
