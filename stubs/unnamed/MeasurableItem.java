/* Stands in for androidx.compose.ui.layout.Measurable under the name MeasurableItem: measured with constraints, it gives a PlacedItem. */
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);

    /** The data its modifiers left for the parent layout (a row or column child's weight, ...). */
    Object getParentData();
}
