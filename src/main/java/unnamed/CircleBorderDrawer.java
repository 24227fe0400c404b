/*
 * Draws one horizontal line across the full width of the draw area. The stroke width is
 * cornerRadius converted to pixels, and offset is passed as the second argument of drawLine.
 */
package unnamed;

import kotlin.Unit;

public final class CircleBorderDrawer extends FunctionBase implements ValueHandler {
    public final float cornerRadius;
    public final long offset;

    public CircleBorderDrawer(float f, long j) {
        super(1);
        this.cornerRadius = f;
        this.offset = j;
    }

    @Override
    public final Object draw(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        float f = this.cornerRadius;
        float strokeWidth = drawScope.toPx(f);
        // A line across the full width, half a stroke below the top edge.
        long start = PackedOffset.of(0.0f, drawScope.toPx(f) / 2.0f);
        // For example, if cornerRadius converts to 4 px, the line runs at y = 2 from x = 0 to the
        // area's width.
        long end = PackedOffset.of(PackedSize.width(drawScope.getSize()), drawScope.toPx(f) / 2.0f);
        DrawingScope.drawLine(drawScope, this.offset, start, end, strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
