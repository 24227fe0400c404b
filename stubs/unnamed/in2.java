/*
 * androidx.compose.ui.geometry.Offset under R8's name: the value field a and the packed-form
 * operators b = equals, c = getDistance, d = minus, e = plus, f = times (R8 named them in the
 * alphabetical order of the originals). Joined by type to PackedOffset.
 */
package unnamed;

public final class in2 extends PackedOffset {
    public final long a;

    public in2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static boolean b(long a, long b) {
        return equals(a, b);
    }

    public static float c(long packed) {
        return getDistance(packed);
    }

    public static long d(long a, long b) {
        return minus(a, b);
    }

    public static long e(long a, long b) {
        return plus(a, b);
    }

    public static long f(float factor, long packed) {
        return times(factor, packed);
    }

    /** Offset.copy's $default helper with one value: mask 1 keeps x and sets y to value, mask 2 sets x to value and keeps y. */
    public static long a(long packed, float value, int mask) {
        return (mask & 1) != 0 ? PackedOffset.of(PackedOffset.getX(packed), value) : PackedOffset.of(value, PackedOffset.getY(packed));
    }
}
