/* Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name FillTypes that icon files give it: DefaultFillType, PathFillType.NonZero (0), under the field names they read (see Colors). */
package unnamed;

public final class FillTypes {
    public static final int defaultType = jg5.a;
    public static final int fillType = jg5.a;
    public static final int DEFAULT = jg5.a;
    public static final int NON_ZERO = jg5.a;

    private FillTypes() {
    }
}
