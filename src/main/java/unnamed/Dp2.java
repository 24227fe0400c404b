/*
 * Float-backed dp value whose ordering, equality and hash all follow Float comparison rules. It
 * prints in a form such as 4.0.dp.
 */
package unnamed;

public final class Dp2 implements Comparable {
    public final float value;

    public Dp2(float f) {
        this.value = f;
    }

    /** TextUnit sp and em under the holder name the route stop card calls them by (see Numbers). */
    public static long sp(int value) {
        return Numbers.sp(value);
    }

    public static long em(double value) {
        return Numbers.em(value);
    }

    public static final boolean equalsFloat(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    /**
     * NaN is printed as Dp.Unspecified, and any other value gets a .dp suffix, so 16.0f gives
     * 16.0.dp.
     */
    public static String toDpString(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    /** toDpString under the name PaddingInsets calls. */
    public static String format(float f) {
        return toDpString(f);
    }

    @Override
    public final int compareTo(Object obj) {
        float f = ((Dp2) obj).value;
        return Float.compare(this.value, f);
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
     * keeps equals consistent with compareTo and hashCode.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof Dp2) {
            float f = ((Dp2) obj).value;
            if (Float.compare(this.value, f) == 0) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return toDpString(this.value);
    }
}
