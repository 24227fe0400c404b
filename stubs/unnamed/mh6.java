/* Stands in for androidx.compose.ui.graphics.ColorKt under its obfuscated name: c is Color(argb), the packed colour of a 0xAARRGGBB long. */
package unnamed;

public final class mh6 {
    private mh6() {
    }

    public static long c(long argb) {
        return Color2.color((int) argb);
    }
}
