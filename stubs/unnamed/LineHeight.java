/* Stands in for the text attribute TextStyleKt.merge takes as its LineHeight (a value compared by equals; unset is null). */
package unnamed;

public final class LineHeight {
    public final Object value;

    public LineHeight(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeight && java.util.Objects.equals(((LineHeight) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
