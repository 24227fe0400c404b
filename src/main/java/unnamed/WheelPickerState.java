/*
 * A wheel picker's state as the shop setup flow reads it (ShopSettingsAction state 1): the choices
 * and the one in view; current() is the chosen item, whose value the pick step hands on.
 */
package unnamed;

import java.util.List;

public final class WheelPickerState {
    /** One choice of the wheel: the value it stands for and the text it shows. */
    public static final class Item {
        public final String value;
        public final String label;

        public Item(String value, String label) {
            this.value = value;
            this.label = label;
        }
    }

    public final List items;
    private final bg2 index;

    public WheelPickerState(List items, int selected) {
        this.items = items;
        this.index = SnapshotStates.mutableStateOf(Math.max(0, Math.min(selected, items.size() - 1)));
    }

    public Item current() {
        return (Item) this.items.get(((Number) this.index.getValue()).intValue());
    }

    public void select(int position) {
        this.index.setValue(Math.max(0, Math.min(position, this.items.size() - 1)));
    }
}
