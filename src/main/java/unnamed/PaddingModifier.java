/*
 * Layout modifier node that measures its child with the padding taken off the constraints. Its own
 * size is the child size plus the padding, clamped to the incoming constraints, and the child is
 * placed at the left and top insets.
 */
package unnamed;

public final class PaddingModifier extends ModifierNodeBase implements MeasuringNode {
    public PaddingSpec paddingValues;

    @Override
    public final DataProvider measure(ConnectionFactory connectionFactory, MeasurableChild measurable, long j) {
        float left = this.paddingValues.leftPadding(connectionFactory.getLayoutDirection());
        float top = this.paddingValues.topPadding();
        float right = this.paddingValues.rightPadding(connectionFactory.getLayoutDirection());
        float bottom = this.paddingValues.bottomPadding();
        // The non-short-circuit & evaluates all four comparisons. Any negative side fails before
        // any measuring happens.
        if (!((Float.compare(left, 0.0f) >= 0) & (Float.compare(top, 0.0f) >= 0) & (Float.compare(right, 0.0f) >= 0) & (Float.compare(bottom, 0.0f) >= 0))) {
            Checks.fail("Padding must be non-negative");
        }
        int leftPx = connectionFactory.roundToPx(left);
        // Example: left 4dp and right 6dp at density 2 round to 8 and 12 px, giving horizontal 20.
        // With max width 100 the child gets at most 80, and an 80-wide child yields width 100.
        int horizontal = connectionFactory.roundToPx(right) + leftPx;
        int topPx = connectionFactory.roundToPx(top);
        int vertical = connectionFactory.roundToPx(bottom) + topPx;
        PlacedChild placeable = measurable.measure(ConstraintsUtil.offset(-horizontal, -vertical, j));
        int width = ConstraintsUtil.constrainWidth(placeable.width + horizontal, j);
        int height = ConstraintsUtil.constrainHeight(placeable.height + vertical, j);
        return connectionFactory.layout(width, height, EmptyAlignmentLines.INSTANCE, new PlacementBlock(placeable, leftPx, topPx, 2));
    }
}
