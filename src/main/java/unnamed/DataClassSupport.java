/*
 * Shared steps of the app's data classes' hashCode and toString: each mix adds one field's hash
 * to the running hash and multiplies by the factor (31); each append writes a value and the next
 * property's label.
 */
package unnamed;

import java.util.List;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static final int mixBoolean(int hash, int factor, boolean value) {
        return (hash + (value ? 1231 : 1237)) * factor;
    }

    public static final int mixList(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static final int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static final int mixObject(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static final void appendTwoStrings(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
