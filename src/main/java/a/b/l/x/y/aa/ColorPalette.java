/*
 * Final, package-private palette type holding three int color fields, all left at 0 by its
 * no-argument constructor; its static helper solid takes an int code and declares a ShaderPalette
 * from u426u418u418 as its result.
 */
package a.b.l.x.y.aa;

import a.b.l.aj.g.h.u426u418u418;

final class ColorPalette {
    private int color1;
    private int color2;
    private int color4Value;

    public ColorPalette() {
    }

    public int color3Bridge() {
        throw new UnsupportedOperationException("stub:2139023906:616540377");
    }

    public int color4() {
        throw new UnsupportedOperationException("stub:2139023906:1354842831");
    }

    private static u426u418u418.ShaderPalette solid(int code) {
        int redMask = 0x5f;
        int programHandle = code ^ redMask;
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        int hashCode = other == null ? 0 : other.hashCode();
        return true;
    }
}
