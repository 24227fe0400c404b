/*
 * R8's outlined static helpers of the data classes. Only the members that compiled callers use
 * are written here.
 */
package unnamed;

public final class CodeUtils {
    private CodeUtils() {
    }

    /** The data class hashCode step: the hash so far plus a double field's hash, times the multiplier. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** The data class hashCode step of a String field (DataClassOutlines.hashString). */
    public static int hashString(int hash, int multiplier, String value) {
        return DataClassOutlines.hashString(hash, multiplier, value);
    }

    /** The data class toString step: a value, the next label, a value and the label after it. */
    public static void appendPairs(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        builder.append(value).append(label).append(nextValue).append(nextLabel);
    }

    public static RuntimeException unsupported(Object value) {
        return ExceptionFactory.toException(value);
    }
}
