/*
 * Stands in for androidx.compose.foundation.layout.RowColumnImplKt under the obfuscated holder ki6:
 * b is a measurable's RowColumnParentData (null when it has none), c the weight it gives (0 for none).
 */
package unnamed;

public final class ki6 {
    private ki6() {
    }

    public static pe4 b(j82 measurable) {
        Object data = measurable.j();
        return data instanceof pe4 ? (pe4) data : null;
    }

    public static float c(pe4 data) {
        return data != null ? data.a : 0.0f;
    }

    /** Whether a weighted child takes all of its share (fill) or may be smaller. */
    static boolean fill(pe4 data) {
        return data == null || data.b;
    }

    /** Offset of content of the given size in space along a horizontal alignment (start when it says none). */
    static int alignHorizontally(Object alignment, int size, int space, LayoutDirection direction) {
        if (alignment instanceof AlignmentHorizontal) {
            return ((AlignmentHorizontal) alignment).align(size, space, direction);
        }
        if (alignment instanceof BiasAlignment$Bias) {
            return ((BiasAlignment$Bias) alignment).align(size, space, direction == LayoutDirection.Rtl ? LayoutDirection2.Rtl : LayoutDirection2.Ltr);
        }
        return direction == LayoutDirection.Rtl ? space - size : 0;
    }
}
