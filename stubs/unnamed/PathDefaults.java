/* Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name PathDefaults: DefaultFillType, PathFillType.NonZero (0), under the field names files use. */
package unnamed;

public final class PathDefaults {
    public static final int fillType = jg5.a;
    public static final int defaultFillType = jg5.a;
    public static final int FILL_TYPE = jg5.a;

    private PathDefaults() {
    }
}
