/* Stands in for the text attribute TextStyleKt.merge takes as its LineHeightStyle (a value compared by equals; unset is null). */
package unnamed;

public final class LineHeightStyle {
    public final Object value;

    public LineHeightStyle(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle && java.util.Objects.equals(((LineHeightStyle) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
