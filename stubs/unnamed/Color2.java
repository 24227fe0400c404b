/*
 * Stands in for androidx.compose.ui.graphics.Color (the boxed value class; value is the packed
 * colour: an sRGB ARGB int in the high 32 bits) with its Companion colours and ColorKt helpers
 * under the names the files use (withAlpha/copyAlpha/b/copy = copy(alpha = ..); sameColor and its
 * other spellings = equals of two packed values).
 */
package unnamed;

public final class Color2 {
    public static final long Black = color(0xFF000000);
    public static final long black = Black;
    public static final long BLACK = Black;
    public static final long defaultColor = Black;
    public static final long WHITE = color(0xFFFFFFFF);
    public static final long c = WHITE;
    public static final long f = color(0x00000000);
    public static final long UNSPECIFIED = 0x10L;
    public static final long unspecified = UNSPECIFIED;
    public static final long g = UNSPECIFIED;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** The packed value of an sRGB ARGB colour. */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** color with its alpha replaced (0..1). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return color((argb & 0x00FFFFFF) | (a << 24));
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    /** The text form of a packed colour. */
    public static String describe(long color) {
        return new Color2(color).toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color2 && ((Color2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        int argb = (int) (value >>> 32);
        return String.format("Color(#%08X)", argb);
    }
}
