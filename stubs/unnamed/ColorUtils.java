/*
 * Stands in for androidx.compose.ui.graphics.ColorKt under the name ColorUtils that files give it
 * (with Color2's colours and helpers): compositeOver lays a colour over a background by its alpha.
 */
package unnamed;

public final class ColorUtils extends Color2 {
    private ColorUtils() {
        super(0L);
    }

    /** foreground drawn over background: result alpha a = fa + ba (1 - fa), each channel weighted by its alpha. */
    public static long compositeOver(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return color(0);
        }
        int r = channel(fg >> 16 & 0xFF, fa, bg >> 16 & 0xFF, ba, a);
        int g = channel(fg >> 8 & 0xFF, fa, bg >> 8 & 0xFF, ba, a);
        int b = channel(fg & 0xFF, fa, bg & 0xFF, ba, a);
        return color(Math.round(a * 255f) << 24 | r << 16 | g << 8 | b);
    }

    private static int channel(int f, float fa, int b, float ba, float a) {
        return Math.round((f * fa + b * ba * (1f - fa)) / a);
    }
}
