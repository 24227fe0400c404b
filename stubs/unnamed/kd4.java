/* Stands in for androidx.compose.ui.semantics.Role (boxed) under its obfuscated name: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
package unnamed;

public final class kd4 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int value;

    public kd4(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kd4 && ((kd4) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
