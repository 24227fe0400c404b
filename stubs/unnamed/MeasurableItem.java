/* Stands in for androidx.compose.ui.layout.Measurable under the name MeasurableItem: measured with constraints, it gives a PlacedItem. */
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
