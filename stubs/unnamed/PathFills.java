/* androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the holder name AdminNavigation reads (see VectorDefaults). */
package unnamed;

public final class PathFills {
    public static final int defaultType = VectorDefaults.defaultFillType;

    private PathFills() {
    }
}
