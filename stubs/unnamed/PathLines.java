/*
 * Stands in for an outlined start of a path in Compose's icon builders (androidx.compose.ui.graphics
 * .vector.PathBuilder, not served here): a new path moved to x, y with a first line to x2, y2.
 */
package unnamed;

public final class PathLines {
    private PathLines() {
    }

    public static PathNodeBuilder startWithLine(float x, float y, float x2, float y2) {
        PathNodeBuilder builder = new PathNodeBuilder();
        builder.moveTo(x, y);
        builder.lineTo(x2, y2);
        return builder;
    }
}
