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
}
