/* Stands in for androidx.compose.ui.text.input.ImeAction (a value class over an int) under the name ImeHolder that files give it: value, and describe, the name Compose prints for a value. */
package unnamed;

public final class ImeHolder {
    public final int value;

    public ImeHolder(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeHolder && ((ImeHolder) other).value == value;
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
