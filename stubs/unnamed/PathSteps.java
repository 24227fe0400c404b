/*
 * R8's outlined icon-path steps under the holder name HomeScreenContent calls (its Today icon):
 * segment closes the sub-path, moves to (x1, y1) and draws a line to (x2, y2); box moves to (x, y)
 * and draws a relative horizontal then vertical line (M x y h dx v dy).
 */
package unnamed;

public final class PathSteps {
    private PathSteps() {
    }

    public static void segment(PathBuilder path, float x1, float y1, float x2, float y2) {
        ComposeHelpers.pathSweep(path, x1, y1, x2, y2);
    }

    public static void box(PathBuilder path, float x, float y, float dx, float dy) {
        ComposeHelpers.moveThenLines(path, x, y, dx, dy);
    }
}
