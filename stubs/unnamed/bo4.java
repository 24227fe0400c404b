/*
 * androidx.compose.ui.geometry.Size under R8's name bo4: the packed value a (width's float bits high, height's low) and the
 * packed-form members b = getHeight, d = getWidth, e = isEmpty (the first commit's PackedSize has the same forms).
 */
package unnamed;

public final class bo4 {
    public final long a;

    public bo4(long packedValue) {
        this.a = packedValue;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** True when the width or the height is not above zero. */
    public static boolean e(long size) {
        return d(size) <= 0.0F || b(size) <= 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bo4 && ((bo4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
