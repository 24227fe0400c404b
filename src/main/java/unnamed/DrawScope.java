/*
 * Defines a drawing surface where points and sizes are longs that pack two floats, x in the high
 * 32 bits and y in the low 32. The size comes from getDrawContext(). The static $default helpers
 * take a bitmask in which each set bit marks an omitted argument. For each set bit they substitute
 * a default, such as a 0L top-left, a size running from that top-left to the far corner, alpha
 * 1.0f or Fill.INSTANCE, and then forward the call to the abstract draw method.
 */
package unnamed;

public interface DrawScope extends DensityConverter {
    /**
     * Passes the packed size to PackedFloatsKt.halve; the circle helpers use the result as their
     * default center.
     */
    default long getCenter() {
        return PackedFloatsKt.halve(getDrawContext().getSize());
    }

    DrawContext getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }

    /** translate(left, top) of the draw context's transform, under the name ModifierNodes calls it by. */
    default void translateBy(float left, float top) {
        getDrawContext().transform.translate(left, top);
    }

    /** getSize under the name BitmapPainter reads it by (vw0's c). */
    default long c() {
        return getSize();
    }

    /** drawImage$default under the name BitmapPainter calls (image, srcSize, dstSize, alpha, colorFilter, filterQuality, mask). */
    static void P(DrawScope drawScope, ImageSource image, long srcSize, long dstSize, float alpha, ImageOptions colorFilter, int filterQuality, int mask) {
        drawImage$default(drawScope, image, srcSize, dstSize, alpha, colorFilter, filterQuality, mask);
    }

    /** getSize under the name HoverRippleNode reads it by. */
    default long size() {
        return getSize();
    }

    /** drawRectDefaults$default under the name HoverRippleNode calls. */
    static void drawRectDefaults(DrawScope drawScope, long color, long topLeft, long size, float alpha, int defaults) {
        drawRectDefaults$default(drawScope, color, topLeft, size, alpha, defaults);
    }

    // Subtracts two offsets packed as a pair of float bit patterns (x in the high word, y in the low word).
    static long offsetDifference(long j, long j2) {
        // Worked example: a size of (100, 50) minus a top-left of (10, 5) gives (90, 45), the
        // extent left from that corner to the far edge.
        float offsetX = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float offsetY = Float.intBitsToFloat((int) (j & 0xffffffffL)) - Float.intBitsToFloat((int) (j2 & 0xffffffffL));
        // floatToRawIntBits keeps the exact bit pattern, and masking y with 0xffffffffL stops its
        // sign bit from spreading into the x half.
        return (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
    }

    static void drawRectDefaults$default(DrawScope drawScope, long j2, long j, long j3, float f, int i) {
        long j4;
        long j5;
        // Bit 2 omits the top-left, which becomes 0L, the packed (0, 0) origin. Bit 4 omits the
        // size, which is computed only after the top-left is settled so that it spans to the
        // surface's corner.
        if ((i & 2) != 0) {
            j4 = 0L;
        } else {
            j4 = j;
        }
        if ((i & 4) != 0) {
            j5 = offsetDifference(drawScope.getSize(), j4);
        } else {
            j5 = j3;
        }
        // Bit 8 restores alpha 1.0f, the style is always Fill.INSTANCE, and bit 64 selects 3 over
        // 0 for the last argument.
        drawScope.drawRect(j2, j4, j5,
                (i & 8) != 0 ? 1.0f : f,
                Fill.INSTANCE, (i & 64) != 0 ? 3 : 0);
    }

    void drawLine(long j, long j2, long j3, float f, int i);

    void drawCircle(long j, float f, long j2, DrawStyle drawStyle);

    /** toPx under the name the progress ring (DispatchLambda kind 28) calls it. */
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** drawCircleDefaults$default under the name the progress ring (DispatchLambda kind 28) calls it. */
    static void drawCircleDefaults(DrawScope drawScope, long color, float radius, long center, DrawStyle style, int defaults) {
        drawCircleDefaults$default(drawScope, color, radius, center, style, defaults);
    }

    static void drawCircleDefaults$default(DrawScope drawScope, long j, float f, long j2, DrawStyle drawStyle, int i) {
        long j3;
        DrawStyle drawStyle2;
        // Bit 4 falls back to getCenter() and bit 16 to Fill.INSTANCE; the color j and radius f
        // pass through unchanged.
        if ((i & 4) != 0) {
            j3 = drawScope.getCenter();
        } else {
            j3 = j2;
        }
        if ((i & 16) != 0) {
            drawStyle2 = Fill.INSTANCE;
        } else {
            drawStyle2 = drawStyle;
        }
        drawScope.drawCircle(j, f, j3, drawStyle2);
    }

    void drawImage(ImageSource imageSource, long j, long j2, long j3, float f, ImageOptions imageOptions, int i);

    static void drawImage$default(DrawScope drawScope, ImageSource imageSource, long j, long j2, float f, ImageOptions imageOptions, int i, int i2) {
        long j3;
        float f2;
        int i3;
        // Bit 16 makes the destination size equal to the source size j. The source offset is
        // always 0L, bit 32 restores alpha 1.0f and bit 512 sets the last argument to 1.
        if ((i2 & 16) != 0) {
            j3 = j;
        } else {
            j3 = j2;
        }
        if ((i2 & 32) != 0) {
            f2 = 1.0f;
        } else {
            f2 = f;
        }
        if ((i2 & 512) != 0) {
            i3 = 1;
        } else {
            i3 = i;
        }
        drawScope.drawImage(imageSource, 0L, j, j3, f2, imageOptions, i3);
    }

    void drawRoundRect(long j, long j2, long j3, long j4, DrawStyle drawStyle);

    static void drawRoundRectDefaults$default(DrawScope drawScope, long j, long j2, long j3, long j4, DrawStyle drawStyle, int i) {
        long j5;
        // Uses the same top-left and size defaults as drawRect; j and j4 pass through, and bit 16
        // falls back to Fill.INSTANCE.
        if ((i & 2) != 0) {
            j5 = 0L;
        } else {
            j5 = j2;
        }
        drawScope.drawRoundRect(j,
                j5, (i & 4) != 0 ? offsetDifference(drawScope.getSize(), j5) : j3,
                j4, (i & 16) != 0 ? Fill.INSTANCE : drawStyle);
    }

    void drawArc(long j, float f, float f2, long j2, long j3, DrawStyle drawStyle);

    void drawPath(Path path, Brush brush, float f, DrawStyle drawStyle, int i);

    void drawPath(Path path, long j, DrawStyle drawStyle);

    static void drawPathDefaults$default(DrawScope drawScope, Path path, Brush brush, float f, PaintOptions paintOptions, int i) {
        float f2;
        DrawStyle drawStyle;
        if ((i & 4) != 0) {
            f2 = 1.0f;
        } else {
            f2 = f;
        }
        if ((i & 8) != 0) {
            drawStyle = Fill.INSTANCE;
        } else {
            drawStyle = paintOptions;
        }
        drawScope.drawPath(path, brush, f2, drawStyle, (i & 32) != 0 ? 3 : 0);
    }

    void drawRect(Brush brush, long j2, long j3, float f, DrawStyle drawStyle);

    static void drawRectDefaults$default(DrawScope drawScope, Brush brush, long j2, long j3, float f, DrawStyle drawStyle, int i) {
        long j4;
        long j5;
        if ((i & 2) != 0) {
            j4 = 0L;
        } else {
            j4 = j2;
        }
        if ((i & 4) != 0) {
            j5 = offsetDifference(drawScope.getSize(), j4);
        } else {
            j5 = j3;
        }
        drawScope.drawRect(brush, j4, j5,
                (i & 8) != 0 ? 1.0f : f, (i & 16) != 0 ? Fill.INSTANCE : drawStyle);
    }

    void drawRect(long j, long j2, long j3, float f, DrawStyle drawStyle, int i);

    /**
     * Reads the size through nodeDrawScope.drawScope and always passes alpha 1.0f; only bits 2, 4
     * and 32 are consulted.
     */
    static void drawRoundRectDefaults$default(NodeDrawScope nodeDrawScope, Brush brush, long j, long j2, long j3, DrawStyle drawStyle, int i) {
        long j4;
        long j5;
        if ((i & 2) != 0) {
            j4 = 0L;
        } else {
            j4 = j;
        }
        if ((i & 4) != 0) {
            j5 = offsetDifference(nodeDrawScope.drawScope.getSize(), j4);
        } else {
            j5 = j2;
        }
        nodeDrawScope.drawRoundRect(brush, j4, j5, j3, 1.0f,
                (i & 32) != 0 ? Fill.INSTANCE : drawStyle);
    }

    void drawCircle(RoundRectShape shape, float f, long j, DrawStyle drawStyle);

    static void drawCircleDefaults$default(DrawScope drawScope, RoundRectShape shape, float f, long j, PaintOptions paintOptions, int i) {
        long j2;
        DrawStyle drawStyle2;
        if ((i & 4) != 0) {
            j2 = drawScope.getCenter();
        } else {
            j2 = j;
        }
        if ((i & 16) != 0) {
            drawStyle2 = Fill.INSTANCE;
        } else {
            drawStyle2 = paintOptions;
        }
        drawScope.drawCircle(shape, f, j2, drawStyle2);
    }

    /**
     * Bit 16 replaces the last argument with 0; every other argument is forwarded untouched.
     */
    static void drawLineDefaults$default(DrawScope drawScope, long j, long j2, long j3, float f, int i, int i2) {
        int i3;
        if ((i2 & 16) != 0) {
            i3 = 0;
        } else {
            i3 = i;
        }
        drawScope.drawLine(j, j2, j3, f, i3);
    }

    LayoutDirection getLayoutDirection();
}
