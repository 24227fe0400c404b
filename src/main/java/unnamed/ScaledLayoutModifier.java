/*
 * Forces a child into a box whose width-to-height ratio equals scale, whenever a size derived from
 * the incoming constraints qualifies. Each from* helper packs width into the high 32 bits and
 * height into the low 32 bits of a long, or returns 0L when it finds no candidate. measure tries
 * the helpers in a fixed order and pins the constraints to the first result. The intrinsic
 * overrides multiply or divide a bounded input by scale, and defer to the child only when the
 * input is Integer.MAX_VALUE.
 */
package unnamed;

public final class ScaledLayoutModifier extends ModifierNodeBase implements LayoutModifierHandler {
    /**
     * Acts as width divided by height: a height h pairs with width round(h * scale). It is read on
     * every measure and intrinsic call.
     */
    public float scale;

    @Override
    public final int inverseScaledIntrinsic(IntrinsicScope intrinsicScope, ChildMeasurable childMeasurable, int i) {
        // A height gives the width it pairs with: scale 1.5 and i 40 gives 60.
        if (i != Integer.MAX_VALUE) {
            return Math.round(i * this.scale);
        }
        return childMeasurable.minIntrinsicWidth(i);
    }

    /**
     * Starts from the maximum height and derives the width as round(maxHeight * scale). Returns 0L
     * when the height is unbounded or the width rounds to 0 or less. With z true, the pair must
     * also pass a.i against j.
     */
    public final long fromWidthScaledHeight(long j, boolean z) {
        int iMaxHeight = ConstraintUtils.maxHeight(j);
        if (iMaxHeight != Integer.MAX_VALUE) {
            int iRound = Math.round(iMaxHeight * this.scale);
            if (iRound > 0 && (!z || androidx.compose.foundation.layout.a.i(iRound, iMaxHeight, j))) {
                // The height is masked to its low 32 bits so it cannot overwrite the width bits.
                return (long) iRound << 32 | iMaxHeight & 0xffffffffL;
            }
        }
        return 0L;
    }

    /**
     * Mirrors the method above, starting from the maximum width: scale 2 and maxWidth 300 give the
     * pair (300, 150).
     */
    public final long fromHeightScaledWidth(long j, boolean z) {
        int iMaxWidth = ConstraintUtils.maxWidth(j);
        if (iMaxWidth != Integer.MAX_VALUE) {
            int iRound = Math.round(iMaxWidth / this.scale);
            if (iRound > 0 && (!z || androidx.compose.foundation.layout.a.i(iMaxWidth, iRound, j))) {
                return (long) iMaxWidth << 32 | iRound & 0xffffffffL;
            }
        }
        return 0L;
    }

    /**
     * Pairs round(minWidth * scale) as the width with minWidth as the height. It has no unbounded
     * check; a rounded value of 0 or less gives 0L.
     */
    public final long fromMinScaledWidth(long j, boolean z) {
        int iMinWidth = ConstraintUtils.minWidth(j);
        int iRound = Math.round(iMinWidth * this.scale);
        if (iRound > 0 && (!z || androidx.compose.foundation.layout.a.i(iRound, iMinWidth, j))) {
            return (long) iRound << 32 | iMinWidth & 0xffffffffL;
        }
        return 0L;
    }

    /**
     * Pairs minHeight as the width with round(minHeight / scale) as the height, under the same z
     * and positivity rules.
     */
    public final long fromMinScaledHeight(long j, boolean z) {
        int iMinHeight = ConstraintUtils.minHeight(j);
        int iRound = Math.round(iMinHeight / this.scale);
        if (iRound > 0 && (!z || androidx.compose.foundation.layout.a.i(iMinHeight, iRound, j))) {
            return (long) iMinHeight << 32 | iRound & 0xffffffffL;
        }
        return 0L;
    }

    @Override
    public final int scaledIntrinsic(IntrinsicScope intrinsicScope, ChildMeasurable childMeasurable, int i) {
        // Bounded inputs scale up: scale 1.5 and i 40 gives 60. An unbounded input asks for the
        // child's max intrinsic width instead.
        if (i != Integer.MAX_VALUE) {
            return Math.round(i * this.scale);
        }
        return childMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public final LayoutResult measure(MeasureContext measureContext, ChildMeasurable childMeasurable, long j) {
        // Tries each candidate size, strict fits first, then relaxed ones.
        long jSize = fromHeightScaledWidth(j, true);
        // 0L doubles as the no-result marker, so each fallback runs only when every earlier helper
        // found nothing. The order is max width, max height, min height, min width: first with the
        // a.i check, then without it.
        if (PackedValues.isEqual(jSize, 0L)) {
            jSize = fromWidthScaledHeight(j, true);
            if (PackedValues.isEqual(jSize, 0L)) {
                jSize = fromMinScaledHeight(j, true);
                if (PackedValues.isEqual(jSize, 0L)) {
                    jSize = fromMinScaledWidth(j, true);
                    if (PackedValues.isEqual(jSize, 0L)) {
                        jSize = fromHeightScaledWidth(j, false);
                        if (PackedValues.isEqual(jSize, 0L)) {
                            jSize = fromWidthScaledHeight(j, false);
                            if (PackedValues.isEqual(jSize, 0L)) {
                                jSize = fromMinScaledHeight(j, false);
                                if (PackedValues.isEqual(jSize, 0L)) {
                                    jSize = fromMinScaledWidth(j, false);
                                    if (PackedValues.isEqual(jSize, 0L)) {
                                        jSize = 0L;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // When a candidate exists, the constraints become exactly width by height; otherwise the
        // original j reaches the child unchanged.
        if (!PackedValues.isEqual(jSize, 0L)) {
            int width = (int) (jSize >> 32);
            int height = (int) (jSize & 4294967295L);
            // A negative dimension throws through ErrorHelper before any constraints are created.
            if (!(width >= 0 & height >= 0)) {
                ErrorHelper.throwIllegalArgument("width and height must be >= 0");
            }
            j = ConstraintFactory.create(width, width, height, height);
        }
        MeasuredChild measuredChild = (MeasuredChild) childMeasurable.measure(j);
        // Reports the child's own measured size and places the child through PlaceLambda.
        return measureContext.layout(measuredChild.width, measuredChild.height, LayoutDefaults.DEFAULT, new PlaceLambda(measuredChild, 2));
    }

    @Override
    public final int scaledIntrinsicSize(IntrinsicScope intrinsicScope, ChildMeasurable childMeasurable, int i) {
        // A width gives the height it pairs with, as in the min version below: scale 2 and i 50
        // gives 25. An unbounded input falls back to the child's max intrinsic height.
        if (i != Integer.MAX_VALUE) {
            return Math.round(i / this.scale);
        }
        return childMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int inverseScaledIntrinsicSize(IntrinsicScope intrinsicScope, ChildMeasurable childMeasurable, int i) {
        // Example: scale 2 and i 50 gives 25; an unbounded input falls back to the child's min
        // intrinsic height.
        if (i != Integer.MAX_VALUE) {
            return Math.round(i / this.scale);
        }
        return childMeasurable.minIntrinsicHeight(i);
    }
}
