/*
 * Stands in for an outlined start of a path in Compose's icon builders (androidx.compose.ui.graphics
 * .vector.PathBuilder, not served here): a new path moved to x, y with a first relative line.
 */
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathNodeBuilder startWithRelativeLine(float x, float y, float dx, float dy) {
        PathNodeBuilder builder = new PathNodeBuilder();
        builder.moveTo(x, y);
        builder.lineToRelative(dx, dy);
        return builder;
    }
}
