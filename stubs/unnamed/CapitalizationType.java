/* Stands in for androidx.compose.ui.text.input.KeyboardCapitalization (a value class over an int) under the name CapitalizationType that files give it: value, and describe, the name Compose prints for a value. */
package unnamed;

public final class CapitalizationType {
    public final int value;

    public CapitalizationType(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CapitalizationType && ((CapitalizationType) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
