/* Stands in for androidx.compose.ui.semantics.Role (boxed) under its obfuscated name: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. The Role that clickables take is OnLongClickCallback, which this name extends. */
package unnamed;

public class kd4 extends OnLongClickCallback {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public kd4(int value) {
        super(value);
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
