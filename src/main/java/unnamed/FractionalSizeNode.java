/*
 * Layout node that can force its child's width to a fraction of an integer size held in state,
 * passing the height constraints through unchanged.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class FractionalSizeNode extends ModifierNode implements MeasuringNode {
    public float fraction;
    public MutableIntStateImpl sizeState;

    @Override
    public final DataProvider measure(ConnectionFactory scope, Measurable2 measurable, long j) {
        MutableIntStateImpl mutableIntStateImpl = this.sizeState;
        int i = Integer.MAX_VALUE;
        // With sizeState at 300 and fraction 0.5, the width is 150 and both min and max width
        // become 150. With no state, or a stored Integer.MAX_VALUE, the incoming width limits are
        // used.
        if (mutableIntStateImpl != null && ((Number) mutableIntStateImpl.getValue()).intValue() != Integer.MAX_VALUE) {
            i = Math.round(((Number) mutableIntStateImpl.getValue()).floatValue() * this.fraction);
        }
        Placeable2 placeable = measurable.measure(ConstraintsFactory.create(i != Integer.MAX_VALUE ? i : Constraints2.minWidth(j), i != Integer.MAX_VALUE ? i : Constraints2.maxWidth(j), Constraints2.minHeight(j), Constraints2.maxHeight(j)));
        int i2 = placeable.width;
        int i3 = placeable.height;
        PlaceLambda placeLambda = new PlaceLambda(placeable, 9);
        return scope.layout(i2, i3, MapsKt.emptyMap(), placeLambda);
    }
}
