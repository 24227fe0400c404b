/* Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name VectorDefaults: DefaultFillType, PathFillType.NonZero (0), under the field names files use (see PathDefaults). */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = jg5.a;
    public static final int fillType = jg5.a;
    public static final int DEFAULT_FILL_TYPE = jg5.a;

    private VectorDefaults() {
    }
}
