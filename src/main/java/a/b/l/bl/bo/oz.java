/*
 * Extends class_437 and adds no fields or methods of its own.
 */
package a.b.l.bl.bo;

import net.minecraft.class_437;

public class oz extends class_437 {
}
