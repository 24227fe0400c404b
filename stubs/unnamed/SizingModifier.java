/* Stands in for Compose's LayoutModifierNode as PainterModifier implements it: measure and the four intrinsic sizes through the wrapped measurable, and whether its drawing is clipped. */
package unnamed;

public interface SizingModifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    /** Whether the node's drawing is clipped to its bounds. */
    boolean isClippingEnabled();
}
