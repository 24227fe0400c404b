/*
 * Draws a subclass's content into a region of a canvas scope: draw syncs the cached alpha, brush
 * and layout direction, calling setAlpha and setBrush only when a value changes, insets the
 * transform so the region matches the requested size, runs onDraw and then reverses the inset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    public android.graphics.Paint delegate;
    public BrushSpec brush;
    public float alpha = 1f;
    public LayoutDirection2 layoutDirection = LayoutDirection2.Ltr;

    public abstract void setBrush(BrushSpec brush);

    public abstract void setAlpha(float alpha);

    public abstract long getSize();

    public abstract void onDraw(NodeDrawScope drawScope);

    /**
     * Sizes are packed longs with the width's float bits in the high 32 bits and the height's in
     * the low 32.
     */
    public final void draw(NodeDrawScope drawScope, long size, float alpha, BrushSpec brush) {
        CanvasScope drawScopeImpl = drawScope.canvasScope;
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.brush, brush)) {
            setBrush(brush);
            this.brush = brush;
        }
        LayoutDirection2 direction = drawScope.getLayoutDirection();
        if (layoutDirection != direction) {
            layoutDirection = direction;
        }
        // The canvas size minus the requested size: a 100x80 canvas drawn at 60x50 gives width 40
        // and height 30, which become the last two inset arguments.
        float width = Float.intBitsToFloat((int) (drawScopeImpl.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (drawScopeImpl.getSize() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        int widthBits = Float.floatToIntBits(width);
        int heightBits = Float.floatToIntBits(height);
        // Shrink the drawing area to the requested size while drawing.
        DrawTransform transform = drawScopeImpl.drawContext.transform;
        transform.inset(0.0f, 0.0f, Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits));
        try {
            // Zero alpha or an empty dimension skips onDraw, but the inset is still applied and
            // reversed.
            if (alpha > 0.0f
                    && Float.intBitsToFloat((int) (size >> 32)) > 0.0f
                    && Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) > 0.0f) {
                onDraw(drawScope);
            }
        } finally {
            // This runs in finally with the amounts negated, so the transform returns to its
            // earlier state even if onDraw throws.
            int negWidth = Float.floatToIntBits(-width);
            int negHeight = Float.floatToIntBits(-height);
            DrawTransform transform2 = drawScopeImpl.drawContext.transform;
            transform2.inset(-0.0f, -0.0f, Float.intBitsToFloat(negWidth), Float.intBitsToFloat(negHeight));
        }
    }

    /** The painter's own size (getSize), which Icon reads to decide on a fallback size. */
    public long getIntrinsicSize() {
        return getSize();
    }
}
