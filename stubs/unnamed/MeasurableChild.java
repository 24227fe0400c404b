/* Stands in for androidx.compose.ui.layout.Measurable under the name MeasurableChild: measured with constraints, it gives a PlacedChild. */
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);

    /** The data its modifiers left for the parent layout (a layout id, weights, ...). */
    Object getParentData();
}
