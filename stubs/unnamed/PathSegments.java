/*
 * Stands in for an outlined step of Compose's icon paths (androidx.compose.ui.graphics.vector
 * .PathBuilder, not served here): two lines to absolute points, then the subpath closed.
 */
package unnamed;

public final class PathSegments {
    private PathSegments() {
    }

    public static void lineSegments(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
