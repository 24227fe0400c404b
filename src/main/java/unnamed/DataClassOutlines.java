/*
 * R8's outlined steps of two data classes' hashCode and toString.
 */
package unnamed;

public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    /**
     * Adds the string's hash to the running hash, then multiplies. For example, hash 0, multiplier
     * 31 and "a" (hash 97) give 3007; a null value throws.
     */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /**
     * Returns the finished text, so the result ends with the boolean's text and then close.
     */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
