/*
 * A measuring node that hands constraints j straight to the child and reports the child's own
 * width and height unchanged. It leaves placement to a DispatchLambda that holds the placeable and
 * this node.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends pd2 implements MeasuringNode {
    public ValueCallback block;

    public BlockGraphicsLayerModifier(ValueCallback block) {
        this.block = block;
    }

    @Override // unnamed.MeasuringNode
    public final DataProvider measure(MeasureContext measureContext, MeasurableItem measurable, long j) {
        PlaceableItem placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        // Variant 11 of DispatchLambda receives the placeable and this node; EmptyAlignmentLines
        // means no alignment lines are reported.
        DispatchLambda placement = new DispatchLambda(11, placeable, this);
        return measureContext.layout(i, i2, EmptyAlignmentLines.INSTANCE, placement);
    }

    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }

    @Override // unnamed.pd2
    public final boolean z0() {
        return false;
    }
}
