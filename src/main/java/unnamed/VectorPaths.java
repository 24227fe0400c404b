/*
 * R8's outline that begins an icon path, under the name SharedIconsKt calls: a new path builder
 * moved to (x, y); startAt is the same outline as the task detail screen calls it.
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

    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
