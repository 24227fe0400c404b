/*
 * Stands in for androidx.compose.ui.geometry.Rect (not served here): a rectangle by its four edges;
 * an Offset is packed as two floats (x in the high 32 bits, y in the low 32).
 */
package unnamed;

public final class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float offsetX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float offsetY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** This rectangle moved by the packed offset. */
    public Rect2 translate(long offset) {
        float x = offsetX(offset);
        float y = offsetY(offset);
        return new Rect2(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 rect = (Rect2) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
