/*
 * Declares an empty public class, with no members at all.
 */
package a.b.br.bv;

public class IZP0Hx {
}
