/* Stands in for androidx.compose.ui.text.input.KeyboardType (a value class over an int) under the name KeyboardTypeHolder that files give it: value, and describe, the name Compose prints for a value. */
package unnamed;

public final class KeyboardTypeHolder {
    public final int value;

    public KeyboardTypeHolder(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        switch (value) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardTypeHolder && ((KeyboardTypeHolder) other).value == value;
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
