/* R8's outline that begins an icon path, under the holder name HomeScreenContent calls: a new path builder moved to (x, y) (see VectorPaths). */
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
