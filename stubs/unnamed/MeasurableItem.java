/* Stands in for androidx.compose.ui.layout.Measurable under the name MeasurableItem: measured with constraints, it gives a PlacedItem. */
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);

    /** The intrinsic sizes as the size measured with the other axis given and this one unbounded. */
    default int minIntrinsicWidth(int height) {
        return measure(Constraints.pack(0, Integer.MAX_VALUE, 0, height)).width;
    }

    default int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return measure(Constraints.pack(0, width, 0, Integer.MAX_VALUE)).height;
    }

    default int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }

    /** The data its modifiers left for the parent layout (a row or column child's weight, ...). */
    Object getParentData();
}
