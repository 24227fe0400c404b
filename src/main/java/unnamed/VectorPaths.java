/*
 * R8's outline that begins an icon path, under the name SharedIconsKt calls: a new path builder
 * moved to (x, y).
 */
package unnamed;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static PathParser startPath(float x, float y) {
        PathParser path = new PathParser();
        path.moveTo(x, y);
        return path;
    }
}
