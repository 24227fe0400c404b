/* Stands in for androidx.compose.ui.graphics.Canvas under the name DrawCommands that AndroidCanvas implements: the drawing calls a canvas takes (CanvasAccessor takes it too). */
package unnamed;

public interface DrawCommands {
    void rotate(float degrees);

    void disableZ();

    void drawPath(RoundRectPathUpdater path, JsonTokenReader paint);

    /**
     * Unlike Compose's Canvas.drawArc, this takes no useCenter argument.
     */
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, JsonTokenReader paint);

    void saveLayer(BoundsRect bounds, JsonTokenReader paint);

    void clipPath(RoundRectPathUpdater path);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, JsonTokenReader paint);

    void drawCircle(float radius, long center, JsonTokenReader paint);

    void scale(float sx, float sy);

    /**
     * Unlike Compose's Canvas.drawImage, this takes no top-left offset.
     */
    void drawImage(ImageBitmap image, JsonTokenReader paint);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, JsonTokenReader paint);

    void concatMatrix(float[] matrix);

    void translate(float dx, float dy);

    void drawLine(long p1, long p2, JsonTokenReader paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void enableZ();

    void drawRect(float left, float top, float right, float bottom, JsonTokenReader paint);

    void restore();

    void save();
}
