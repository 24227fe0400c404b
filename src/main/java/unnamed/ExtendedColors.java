/*
 * Value holder for twelve packed color longs. They are set once in the constructor and never
 * changed. Equality and hashing cover all twelve in the same order, so two palettes built from the
 * same colors are interchangeable as map keys or as values compared for change.
 */
package unnamed;

public final class ExtendedColors {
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

    public ExtendedColors(final long color1, final long color2, final long color3, final long color4, final long color5,
                          final long color6, final long color7, final long color8, final long color9, final long color10,
                          final long color11, final long color12) {
        super();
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
    }

    /**
     * Every pair must match under Color2.colorEquals. Null, or any object that is not an
     * ExtendedColors, gives false.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof ExtendedColors) {
            final ExtendedColors extendedColors = (ExtendedColors)other;
            if (Color2.colorEquals(this.color1, extendedColors.color1) && Color2.colorEquals(this.color2, extendedColors.color2) &&
                    Color2.colorEquals(this.color3, extendedColors.color3) && Color2.colorEquals(this.color4, extendedColors.color4) &&
                    Color2.colorEquals(this.color5, extendedColors.color5) && Color2.colorEquals(this.color6, extendedColors.color6) &&
                    Color2.colorEquals(this.color7, extendedColors.color7) && Color2.colorEquals(this.color8, extendedColors.color8) &&
                    Color2.colorEquals(this.color9, extendedColors.color9) && Color2.colorEquals(this.color10, extendedColors.color10) &&
                    Color2.colorEquals(this.color11, extendedColors.color11) && Color2.colorEquals(this.color12, extendedColors.color12)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts from Long.hashCode(color1) times 31. It then folds color2 through color11 with factor
     * 31 via mixLong and adds Long.hashCode(color12) last, without a further multiply. Keep this
     * field set and order in line with equals. The seed read on the first line takes no part in
     * the result.
     */
    @Override
    public final int hashCode() {
        final int seed = Color2.SEED;
        final int hash = ErrorFactory.mixLong(ErrorFactory.mixLong(ErrorFactory.mixLong(ErrorFactory.mixLong(ErrorFactory.mixLong(ErrorFactory.mixLong(ErrorFactory.mixLong(ErrorFactory.mixLong(ErrorFactory.mixLong(ErrorFactory.mixLong(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7), 31, this.color8), 31, this.color9), 31, this.color10), 31, this.color11);
        return Long.hashCode(this.color12) + hash;
    }
}
