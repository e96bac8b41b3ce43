/*
 * Class whose only member is an empty nested ShaderPalette class.
 */
package a.b.l.aj.g.h;

public class u426u418u418 {
    public static class ShaderPalette {
    }
}
