/*
 * Sizes and draws an ImagePainter inside a layout node. Measurement and the four intrinsic-size
 * callbacks all rewrite their constraints through scaledConstraints. That method either keeps the
 * maximum box or, when sizing to the painter's intrinsic size, derives a size from the intrinsic
 * size, the constraints and scaleStrategy. draw repeats the scaling against the real layer size
 * and places the result with alignment. It then translates the canvas, lets the painter draw with
 * alpha and colorFilter, undoes the translation and draws the wrapped content. Sizes travel as
 * longs holding two 32-bit float halves.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class PainterModifier extends ModifierNodeBase implements SizingModifier, DrawingModifier {
    public ImagePainter painter;
    public boolean sizeToIntrinsics;
    public DurationCalculator alignment;
    public ScaleStrategy scaleStrategy;
    public float alpha;
    public ColorTint colorFilter;

    /**
     * Tests the low 32-bit half. The result is false when the whole value matches the constant
     * given to SizeCheck.sameAs. Otherwise it is true only if that half's float bits, with the
     * sign bit masked off, are below the bound. Callers read this half as the height.
     */
    public static boolean hasFiniteWidth(long j) {
        return !SizeCheck.sameAs(j, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)))
                                & Integer.MAX_VALUE)
                        < 2139095040;
    }

    /**
     * Applies the same test to the high 32-bit half, which callers read as the width.
     */
    public static boolean hasFiniteHeight(long j) {
        return !SizeCheck.sameAs(j, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)))
                                & Integer.MAX_VALUE)
                        < 2139095040;
    }

    @Override
    public final boolean isClippingEnabled() {
        return false;
    }

    /**
     * True only when sizeToIntrinsics is set and the painter's intrinsic size differs from the
     * constant used in the checks above.
     */
    public final boolean useIntrinsicSize() {
        return sizeToIntrinsics && painter.intrinsicSize() != 9205357640488583168L;
    }

    public final long scaledConstraints(long constraints) {
        boolean hasBoundedSize =
                ConstraintValues.hasBoundedWidth(constraints) && ConstraintValues.hasBoundedHeight(constraints);
        boolean hasFixedSize =
                ConstraintValues.hasFixedWidth(constraints) && ConstraintValues.hasFixedHeight(constraints);
        // Fixed constraints always take this branch. Bounded constraints take it only when
        // intrinsic sizing is off. In both cases the copy is built from the maximum width and
        // height, and the painter's size plays no part.
        if ((!useIntrinsicSize() && hasBoundedSize) || hasFixedSize) {
            return ConstraintValues.copy(
                    constraints, ConstraintValues.maxWidth(constraints), 0, ConstraintValues.maxHeight(constraints), 0, 10);
        }
        long painterIntrinsicSize = painter.intrinsicSize();
        // Each axis falls back to the constraint minimum when the painter's half fails its test,
        // and is then clamped into the constraints. For example, an intrinsic size of 120.4 by
        // 80.6 with limits of 0 to 100 gives width 120, clamped to 100, and height 81.
        int width =
                hasFiniteHeight(painterIntrinsicSize)
                        ? Math.round(Float.intBitsToFloat((int) (painterIntrinsicSize >> 32)))
                        : ConstraintValues.minWidth(constraints);
        int height =
                hasFiniteWidth(painterIntrinsicSize)
                        ? Math.round(Float.intBitsToFloat((int) (painterIntrinsicSize & 4294967295L)))
                        : ConstraintValues.minHeight(constraints);
        int constrainedWidth = ConstraintMath.constrainWidth(width, constraints);
        int constrainedHeight = ConstraintMath.constrainHeight(height, constraints);
        // Repacks the clamped ints as floats, with the width in the high half and the height in
        // the low half.
        long scaledSize =
                (long) Float.floatToRawIntBits(constrainedHeight) & 4294967295L
                        | (long) Float.floatToRawIntBits(constrainedWidth) << 32;
        // When sizing to intrinsics, the painter's own passing dimensions replace the clamped ones
        // as the source size. scaleStrategy then computes a factor relating that source to the
        // clamped box.
        if (useIntrinsicSize()) {
            float intrinsicWidth =
                    !hasFiniteHeight(painter.intrinsicSize())
                            ? Float.intBitsToFloat((int) (scaledSize >> 32))
                            : Float.intBitsToFloat((int) (painter.intrinsicSize() >> 32));
            float intrinsicHeight =
                    !hasFiniteWidth(painter.intrinsicSize())
                            ? Float.intBitsToFloat((int) (scaledSize & 4294967295L))
                            : Float.intBitsToFloat((int) (painter.intrinsicSize() & 4294967295L));
            long intrinsicSize =
                    (long) Float.floatToRawIntBits(intrinsicWidth) << 32
                            | (long) Float.floatToRawIntBits(intrinsicHeight) & 4294967295L;
            // If either clamped dimension is zero, the size becomes 0 and computeScale is never
            // called.
            if (Float.intBitsToFloat((int) (scaledSize >> 32)) != 0.0F
                    && Float.intBitsToFloat((int) (scaledSize & 4294967295L)) != 0.0F) {
                scaledSize =
                        ScaleMath.times(
                                intrinsicSize,
                                scaleStrategy.computeScale(intrinsicSize, scaledSize));
            } else {
                scaledSize = 0L;
            }
        }

        // The scaled size is rounded and passed through constrainWidth and constrainHeight once
        // more before the copy is returned.
        return ConstraintValues.copy(
                constraints,
                ConstraintMath.constrainWidth(Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))), constraints),
                0,
                ConstraintMath.constrainHeight(
                        Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))), constraints),
                0,
                10);
    }

    /**
     * With intrinsic sizing, the result is at least the minimum height of the constraints derived
     * for width w. Without it, the child's answer is returned unchanged.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope $this$maxIntrinsicHeight, MeasurableItem measurable, int w) {
        if (useIntrinsicSize()) {
            long constraints = scaledConstraints(ConstraintMath.make(w, 0, 13));
            int intrinsicHeight = measurable.maxIntrinsicHeight(w);
            return Math.max(ConstraintValues.minHeight(constraints), intrinsicHeight);
        } else {
            return measurable.maxIntrinsicHeight(w);
        }
    }

    /**
     * Mirrors maxIntrinsicHeight with the axes swapped: constraints are built around height h, and
     * their minimum width is the floor.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope $this$maxIntrinsicWidth, MeasurableItem measurable, int h) {
        if (useIntrinsicSize()) {
            long constraints = scaledConstraints(ConstraintMath.make(0, h, 7));
            int intrinsicWidth = measurable.maxIntrinsicWidth(h);
            return Math.max(ConstraintValues.minWidth(constraints), intrinsicWidth);
        } else {
            return measurable.maxIntrinsicWidth(h);
        }
    }

    /**
     * The child is measured under the rewritten constraints, and the layout takes the child's size
     * directly with no alignment lines.
     */
    @Override
    public final MeasureOutcome measure(
            MeasureContext $this$measure, MeasurableItem measurable, long constraints) {
        final PlacedItem placeable = measurable.measure(scaledConstraints(constraints));
        return $this$measure.layout(
                placeable.width,
                placeable.height,
                MapsKt.emptyMap(),
                new PlaceLambda(placeable, 8));
    }

    /**
     * Same rule as maxIntrinsicHeight, but it asks the child for its minimum intrinsic height.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope $this$minIntrinsicHeight, MeasurableItem measurable, int w) {
        if (useIntrinsicSize()) {
            long constraints = scaledConstraints(ConstraintMath.make(w, 0, 13));
            int intrinsicHeight = measurable.minIntrinsicHeight(w);
            return Math.max(ConstraintValues.minHeight(constraints), intrinsicHeight);
        } else {
            return measurable.minIntrinsicHeight(w);
        }
    }

    /**
     * Same rule as maxIntrinsicWidth, using the child's minimum intrinsic width.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope $this$minIntrinsicWidth, MeasurableItem measurable, int h) {
        if (useIntrinsicSize()) {
            long constraints = scaledConstraints(ConstraintMath.make(0, h, 7));
            int intrinsicWidth = measurable.minIntrinsicWidth(h);
            return Math.max(ConstraintValues.minWidth(constraints), intrinsicWidth);
        } else {
            return measurable.minIntrinsicWidth(h);
        }
    }

    @Override
    public final void draw(ContentDrawingScope $this$draw) {
        CanvasContext layer = $this$draw.context;
        long intrinsic = painter.intrinsicSize();
        // Unlike measurement, draw falls back to the layer's own size, not a constraint minimum,
        // for a dimension that fails its test.
        float width =
                hasFiniteHeight(intrinsic)
                        ? Float.intBitsToFloat((int) (intrinsic >> 32))
                        : Float.intBitsToFloat((int) (layer.size() >> 32));
        float height =
                hasFiniteWidth(intrinsic)
                        ? Float.intBitsToFloat((int) (intrinsic & 4294967295L))
                        : Float.intBitsToFloat((int) (layer.size() & 4294967295L));
        long srcSize = (long) Float.floatToRawIntBits(width) << 32
                | (long) Float.floatToRawIntBits(height) & 4294967295L;
        long scaledSize;
        // A layer that is empty in either dimension gives a scaled size of 0, so the painter is
        // asked to draw at size zero.
        if (Float.intBitsToFloat((int) (layer.size() >> 32)) != 0.0F
                && Float.intBitsToFloat((int) (layer.size() & 4294967295L)) != 0.0F) {
            scaledSize = ScaleMath.times(
                    srcSize, scaleStrategy.computeScale(srcSize, layer.size()));
        } else {
            scaledSize = 0L;
        }

        // Both sizes are rounded to whole pixels before alignment. For example, a 50 by 50 scaled
        // image in a 100 by 60 layer leaves 50 and 10 pixels of space to distribute.
        long dstOffset =
                alignment
                        .align(
                                (long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32
                                        | (long) Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L)))
                                                & 4294967295L,
                                (long) Math.round(Float.intBitsToFloat((int) (layer.size() >> 32))) << 32
                                        | (long) Math.round(Float.intBitsToFloat((int) (layer.size() & 4294967295L)))
                                                & 4294967295L,
                                $this$draw.getLayoutDirection());
        float dx = (float) ((int) (dstOffset >> 32));
        float dy = (float) ((int) (dstOffset & 4294967295L));
        ((TaskHolder) layer.owner.transform).translate(dx, dy);

        // The finally block undoes the translation even if the painter throws, so later drawing is
        // not shifted.
        try {
            painter.drawTo($this$draw, scaledSize, alpha, colorFilter);
        } finally {
            ((TaskHolder) layer.owner.transform).translate(-dx, -dy);
        }
        // The wrapped content is drawn after the painter and without the offset, so it lands on
        // top.
        $this$draw.drawContent();
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter="
                + painter
                + ", sizeToIntrinsics="
                + sizeToIntrinsics
                + ", alignment="
                + alignment
                + ", alpha="
                + alpha
                + ", colorFilter="
                + colorFilter
                + ")";
    }
}
