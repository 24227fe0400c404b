/*
 * Stands in for androidx.compose.ui.unit.Constraints' getters under the obfuscated holder re0: a
 * constraints value packs minWidth, maxWidth, minHeight and maxHeight in 16 bits each (high to low),
 * 0xFFFF meaning unbounded (Integer.MAX_VALUE); te0.a and ii6.b build them. g is maxHeight, h
 * maxWidth, i minHeight, j minWidth.
 */
package unnamed;

public final class re0 {
    static final int INFINITY = 0xFFFF;

    private re0() {
    }

    static int field(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            Assertions.report("Constraints are invalid: minWidth " + minWidth + ", maxWidth " + maxWidth + ", minHeight " + minHeight + ", maxHeight " + maxHeight);
        }
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16) | bits(maxHeight);
    }

    private static int bits(int v) {
        return v == Integer.MAX_VALUE ? INFINITY : Math.min(v, INFINITY - 1);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return field(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return field(constraints, 32);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return field(constraints, 16);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return field(constraints, 48);
    }
}
