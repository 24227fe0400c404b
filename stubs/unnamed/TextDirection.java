/* Stands in for the text attribute TextStyleKt.merge takes as its TextDirection (a value compared by equals; unset is null). */
package unnamed;

public final class TextDirection {
    public final Object value;

    public TextDirection(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirection && java.util.Objects.equals(((TextDirection) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
