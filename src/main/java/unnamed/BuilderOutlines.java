/*
 * R8's outlined toString step of a data class: appends a double field and the next field's label.
 */
package unnamed;

public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    public static void appendDoubleField(StringBuilder builder, String label, double value, String next) {
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }
}
