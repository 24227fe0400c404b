/*
 * Shared toString steps of the app's data classes: a value, the next label, a value and the
 * label after it.
 */
package unnamed;

public final class TextBuilding {
    private TextBuilding() {
    }

    public static final void appendBooleanPair(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static final void appendBooleanThenString(StringBuilder builder, boolean first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static final void appendStringThenBoolean(StringBuilder builder, String first, String label, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
