/* Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name Colors that icon files give it: DefaultFillType, PathFillType.NonZero (0), under the field names they read (see PathDefaults). */
package unnamed;

public final class Colors {
    public static final int a = jg5.a;
    public static final int defaultTint = jg5.a;
    public static final int fillType = jg5.a;
    public static final int defaultFillType = jg5.a;
    public static final int DEFAULT = jg5.a;

    private Colors() {
    }
}
