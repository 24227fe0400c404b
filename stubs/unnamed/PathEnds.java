/*
 * Stands in for an outlined end of a subpath in Compose's icon builders (androidx.compose.ui.graphics
 * .vector.PathBuilder, not served here): two last lines (the second back to the subpath's start),
 * then close.
 */
package unnamed;

public final class PathEnds {
    private PathEnds() {
    }

    public static void finishSubpath(PathBuilder builder, float x, float y, float x2, float y2) {
        builder.lineTo(x, y);
        builder.lineTo(x2, y2);
        builder.close();
    }
}
