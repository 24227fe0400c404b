/*
 * Measures its child and drives an animator toward targets computed from the measured size. During
 * lookahead it starts the animation at most once, until reset clears the flag.
 */
package unnamed;

import kotlin.Pair;

public final class LookaheadMeasureNode extends ModifierNodeBase implements MeasuringNode {
    public ComposableFunction layoutCache;
    public FloatSource animator;
    public PlacementMode placement;
    public boolean measuredOnce;

    @Override
    public final void reset() {
        measuredOnce = false;
    }

    @Override
    public final DataProvider measure(ConnectionFactory connection, MeasurableItem measurable, long constraintsArg) {
        PlacedItem placeable = measurable.measure(constraintsArg);
        // Passes that are not lookahead always update the animation. Lookahead passes update it
        // only until the first lookahead pass sets measuredOnce.
        if (!connection.isLookingAhead() || !measuredOnce) {
            ConstraintUtils constraints = new ConstraintUtils(constraintsArg);
            // The width goes in the high 32 bits and the height, masked to avoid sign extension,
            // in the low 32; a size of 120 by 40 packs as (120L << 32) | 40.
            long packedSize = ((long) placeable.width << 32) | ((long) placeable.height & 0xFFFFFFFFL);
            Pair pair = (Pair) layoutCache.invoke(new PackedSize(packedSize), constraints);
            Measurer fromTarget = (Measurer) pair.getFirst();
            Object animTarget = pair.getSecond();
            animator.animateTo(fromTarget, animTarget);
        }
        measuredOnce = connection.isLookingAhead() || measuredOnce;
        return connection.openConnection(placeable.width, placeable.height, EmptyEntryMap.INSTANCE, new LookaheadPlacement(connection, this, placeable, 9));
    }
}
