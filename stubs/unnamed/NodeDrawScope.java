/*
 * Stands in for androidx.compose.ui.node.LayoutNodeDrawScope under the name NodeDrawScope: the draw scope of a layout
 * node, over one CanvasDrawScope (canvasScope; drawScope is the same object under the name the DrawScope helpers read),
 * in the node's layout direction. drawRoundRect fills or strokes a rounded rectangle on the context's canvas with a
 * solid brush (the only kind the host's draw blocks hand it).
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class NodeDrawScope {
    public final CanvasScope canvasScope;
    public final CanvasScope drawScope;
    public final LayoutDirection2 layoutDirection;

    public NodeDrawScope(CanvasScope canvasScope, LayoutDirection2 layoutDirection) {
        this.canvasScope = canvasScope;
        this.drawScope = canvasScope;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection2 getLayoutDirection() {
        return layoutDirection;
    }

    /** topLeft, size and cornerRadius are packed float pairs (x or width high, y or height low). */
    public void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        Canvas canvas = canvasScope.drawContext.getCanvas();
        if (canvas == null || !(brush instanceof SolidColor)) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The stand-ins pack sRGB colours as ARGB in the high 32 bits (Color2.color).
        int argb = (int) (((SolidColor) brush).value >>> 32);
        paint.setColor(argb);
        paint.setAlpha(Math.round(android.graphics.Color.alpha(argb) * alpha));
        if (style instanceof Fill) {
            paint.setStyle(Paint.Style.FILL);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        canvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), paint);
    }
}
