/* Stands in for androidx.compose.ui.layout.Measurable under the name ChildMeasurable that BoxPlacementLambda holds (see LayoutModifierHost). */
package unnamed;

public interface ChildMeasurable extends LayoutModifierHost {
    /** j82's intrinsic sizes under their Compose names (the aspect ratio modifier calls these). */
    default int minIntrinsicWidth(int height) {
        return W(height);
    }

    default int maxIntrinsicWidth(int height) {
        return T(height);
    }

    default int minIntrinsicHeight(int width) {
        return c0(width);
    }

    default int maxIntrinsicHeight(int width) {
        return e(width);
    }
}
