/* Stands in for Compose's Painter: its intrinsic size (packed floats) and its drawing at a size, alpha and colour filter. */
package unnamed;

public abstract class ImagePainter {
    public abstract long intrinsicSize();

    public abstract void drawTo(ContentDrawingScope scope, long size, float alpha, ColorTint colorFilter);
}
