/* Stands in for androidx.compose.ui.graphics.ColorKt.Color(Long) under the holder name ColorFactory: the packed colour of an ARGB value (see Color2.color). */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return Color2.color((int) argb);
    }
}
