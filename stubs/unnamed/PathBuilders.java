/* R8's outline that begins an icon path, under the holder name AdminNavigation calls: a new path builder moved to (x, y) (see VectorPaths). */
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** An icon path started at (x, y) with a line to (x2, y2) (ComposeSlotSwitchLambda's content-copy icon). */
    public static PathBuilder beginPath(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
