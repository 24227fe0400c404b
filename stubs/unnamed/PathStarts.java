/*
 * Stands in for an outlined start of a path in Compose's icon builders (androidx.compose.ui.graphics
 * .vector.PathBuilder, not served here): a new path moved to x, y with a first relative line.
 */
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    /** A new path moved to x, y with a first line to x2, y2 (ComposeHelpers3's school icon). */
    public static PathRecorder start(float x, float y, float x2, float y2) {
        PathRecorder builder = new PathRecorder();
        builder.moveTo(x, y);
        builder.lineTo(x2, y2);
        return builder;
    }

    public static PathNodeBuilder startWithRelativeLine(float x, float y, float dx, float dy) {
        PathNodeBuilder builder = new PathNodeBuilder();
        builder.moveTo(x, y);
        builder.lineToRelative(dx, dy);
        return builder;
    }
}
