/*
 * Stands in for androidx.compose.ui.semantics.Role: the kind of control a clickable stands for
 * (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6), given to
 * clickable and selectable modifiers.
 */
package unnamed;

public class OnLongClickCallback implements Converter {
    public final int value;

    public OnLongClickCallback(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnLongClickCallback && ((OnLongClickCallback) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
