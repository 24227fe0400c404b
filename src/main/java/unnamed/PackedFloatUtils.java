/*
 * Unpacks a float from the upper 32 bits of a long and two flags from bits 0 and 1, and orders
 * packed values by them.
 */
package unnamed;

public abstract class PackedFloatUtils {
    public static final float getHighFloat(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    /**
     * A value with bit 0 set sorts first. Next, bit 1 sorts first unless either float is negative;
     * otherwise the float order decides. For example, 5.0 with bit 1 against 1.0 without gives -1.
     */
    public static final int compareMeasures(long j, long j2) {
        if (hasFirstFlag(j) != hasFirstFlag(j2)) {
            return hasFirstFlag(j) ? -1 : 1;
        }
        int sign = (int) Math.signum(getHighFloat(j) - getHighFloat(j2));
        return (Math.min(getHighFloat(j), getHighFloat(j2)) < 0.0f || hasSecondFlag(j) == hasSecondFlag(j2)) ? sign : hasSecondFlag(j) ? -1 : 1;
    }

    public static final boolean hasFirstFlag(long j) {
        return (j & 1) != 0;
    }

    public static final boolean hasSecondFlag(long j) {
        return (j & 2) != 0;
    }
}
