/* Stands in for androidx.compose.ui.graphics.vector.VectorKt under the holder name PathFill: defaultType is DefaultFillType, PathFillType.NonZero (0) (see PathFillTypes). */
package unnamed;

public final class PathFill {
    public static final int defaultType = jg5.a;

    private PathFill() {
    }
}
