/*
 * Stands in for androidx.compose.ui.graphics.Color (the boxed value class; value is the packed
 * colour: an sRGB ARGB int in the high 32 bits) with its Companion colours and ColorKt helpers
 * under the names the files use (withAlpha/copyAlpha/b/copy = copy(alpha = ..); sameColor and its
 * other spellings = equals of two packed values). l70, ColorValue and ColorConstants are the
 * names other files give it.
 */
package unnamed;

public class Color2 {
    /** The Compose compiler's $stable of Color (0: stable), read under these names. */
    public static final int hashBase = 0;
    public static final int hashSeed = 0;
    public static final int SEED = 0;
    public static final int stable = 0;
    public static final int STABLE_FLAGS = 0;
    public static final int STABLE = 0;
    public static final int HASH_SEED = 0;

    public static final long Black = color(0xFF000000);
    public static final long black = Black;
    public static final long BLACK = Black;
    public static final long defaultColor = Black;
    public static final long WHITE = color(0xFFFFFFFF);
    /** The app's primary colour (AppColors.primary), as the owner home's collection card shows its amount in. */
    public static final long PRIMARY = color(0xFF1565C0);
    public static final long c = WHITE;
    public static final long f = color(0x00000000);
    public static final long Transparent = f;
    public static final long TRANSPARENT = f;
    /** The shimmer band of a progress bar (AnimatedFrameLambda): clear at its edges, white (at 0.75 alpha) in the middle. */
    public static final long EDGE_COLOR = Transparent;
    public static final long HIGHLIGHT_COLOR = WHITE;
    /** The black that icons are filled with (SolidColor(Color.Black)), under the names files use. */
    public static final long VALUE = Black;
    public static final long baseColor = Black;
    public static final long DEFAULT_FILL = Black;
    public static final long DEFAULT = Black;
    public static final long b = Black;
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
