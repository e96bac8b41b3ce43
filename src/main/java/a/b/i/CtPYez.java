/*
 * Declares an empty public class with no fields or methods.
 */
package a.b.i;

public class CtPYez {
}
