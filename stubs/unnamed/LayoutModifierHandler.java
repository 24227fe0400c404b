/* Stands in for androidx.compose.ui.node.LayoutModifierNode as the aspect ratio node implements it: measure and the four intrinsic sizes. */
package unnamed;

public interface LayoutModifierHandler {
    LayoutResult measure(MeasureContext scope, ChildMeasurable measurable, long constraints);

    /** minIntrinsicWidth. */
    int inverseScaledIntrinsic(IntrinsicScope scope, ChildMeasurable measurable, int height);

    /** maxIntrinsicWidth. */
    int scaledIntrinsic(IntrinsicScope scope, ChildMeasurable measurable, int height);

    /** maxIntrinsicHeight. */
    int scaledIntrinsicSize(IntrinsicScope scope, ChildMeasurable measurable, int width);

    /** minIntrinsicHeight. */
    int inverseScaledIntrinsicSize(IntrinsicScope scope, ChildMeasurable measurable, int width);
}
