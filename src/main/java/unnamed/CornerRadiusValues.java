/*
 * Treats a long as two packed floats, x in the high 32 bits and y in the low 32 bits. It offers
 * bitwise equality, component-wise multiplication and a text form.
 */
package unnamed;

public abstract class CornerRadiusValues {
    /**
     * Compares raw bits, so 0.0 and -0.0 differ while two identical NaN patterns match.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final long times(long first, long second) {
        // Multiplies x by x and y by y, then repacks. The low half is masked so that a negative y
        // bit pattern cannot spill into x.
        float x = Float.intBitsToFloat((int) (second >> 32)) * Float.intBitsToFloat((int) (first >> 32));
        float y = Float.intBitsToFloat((int) (second & 4294967295L)) * Float.intBitsToFloat((int) (first & 4294967295L));
        long xBits = Float.floatToRawIntBits(x);
        return (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
    }

    public static String describe(long radius) {
        // Equal halves print as circular with one number; otherwise the text is elliptical with x,
        // then y.
        if (Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) (4294967295L & radius))) {
            StringBuilder sb = new StringBuilder("CornerRadius.circular(");
            sb.append(TaskScreens.formatNumber(Float.intBitsToFloat((int) (radius >> 32))));
            sb.append(')');
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder("CornerRadius.elliptical(");
        sb2.append(TaskScreens.formatNumber(Float.intBitsToFloat((int) (radius >> 32))));
        sb2.append(", ");
        sb2.append(TaskScreens.formatNumber(Float.intBitsToFloat((int) (radius & 4294967295L))));
        sb2.append(')');
        return sb2.toString();
    }
}
