package unnamed;

/**
 * Immutable set of thirteen packed color values with value equality, so palettes built from the
 * same colors compare and hash alike.
 */
public final class ColorPalette extends Dimens {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    /** The same thirteen colours under R8's field names, as TextDefaults reads them. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    /**
     * Colors are stored exactly as given; nothing is validated or converted.
     */
    public ColorPalette(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.a = color1;
        this.b = color2;
        this.c = color3;
        this.d = color4;
        this.e = color5;
        this.f = color6;
        this.g = color7;
        this.h = color8;
        this.i = color9;
        this.j = color10;
        this.k = color11;
        this.l = color12;
        this.m = color13;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Any other object that is not a ColorPalette, including
        // null, is unequal.
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorPalette)) {
            return false;
        }
        ColorPalette palette = (ColorPalette) other;
        // Colors are compared one by one with Color2.sameColor, color1 through color13, and the
        // first mismatch returns false.
        if (!Color2.sameColor(this.color1, palette.color1) || !Color2.sameColor(this.color2, palette.color2) || !Color2.sameColor(this.color3, palette.color3) || !Color2.sameColor(this.color4, palette.color4) || !Color2.sameColor(this.color5, palette.color5) || !Color2.sameColor(this.color6, palette.color6) || !Color2.sameColor(this.color7, palette.color7) || !Color2.sameColor(this.color8, palette.color8) || !Color2.sameColor(this.color9, palette.color9) || !Color2.sameColor(this.color10, palette.color10) || !Color2.sameColor(this.color11, palette.color11) || !Color2.sameColor(this.color12, palette.color12) || !Color2.sameColor(this.color13, palette.color13)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashBase = Color2.hashBase;
        // The hash starts from color1's hash times 31 and folds colors 2 to 12 through
        // HashUtils.combine with multiplier 31. color13's hash is then added last, with no further
        // multiply.
        return Long.hashCode(this.color13) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7), 31, this.color8), 31, this.color9), 31, this.color10), 31, this.color11), 31, this.color12);
    }
}
