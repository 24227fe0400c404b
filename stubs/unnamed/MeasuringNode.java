/*
 * Stands in for androidx.compose.ui.node.LayoutModifierNode: a modifier node that measures the
 * wrapped content and lays it out (measure) and may reset its state when reused (onReset). Files
 * name the wrapped content MeasurableChild, Measurable2 or MeasurableItem; each overload hands on
 * to the next, so a node overrides the one it names.
 */
package unnamed;

public interface MeasuringNode {
    default DataProvider measure(ConnectionFactory scope, MeasurableChild measurable, long constraints) {
        return measure(scope, (Measurable2) measurable, constraints);
    }

    default DataProvider measure(ConnectionFactory scope, Measurable2 measurable, long constraints) {
        return measure(scope, (MeasurableItem) measurable, constraints);
    }

    default DataProvider measure(ConnectionFactory scope, MeasurableItem measurable, long constraints) {
        return measure(scope, (MeasurableChild) measurable, constraints);
    }

    /** measure as BlockGraphicsLayerModifier names it (in a MeasureContext): by default the child at its own size, placed at the origin. */
    default DataProvider measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        PlacedItem placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE, new PlacementBlock(placeable, 0, 0, 0));
    }

    /** onReset: nothing to reset by default. */
    default void reset() {
    }
}
