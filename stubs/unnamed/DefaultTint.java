/* Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name DefaultTint: DefaultFillType, PathFillType.NonZero (0), under the field names files use (see PathDefaults). */
package unnamed;

public final class DefaultTint {
    public static final int value = jg5.a;
    public static final int VALUE = jg5.a;
    public static final int defaultTint = jg5.a;
    public static final int BLEND_MODE = jg5.a;

    private DefaultTint() {
    }
}
