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

    public static RuntimeException unsupported(Object value) {
        return ExceptionFactory.toException(value);
    }
}
