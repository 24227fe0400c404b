/* R8's outlined icon-path step under the name AdminNavigation calls: two absolute lines, then close (L x1 y1 L x2 y2 z). */
package unnamed;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static void lineTwiceAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
