/*
 * Stands in for androidx.compose.ui.text.font's getAndroidTypefaceStyle: the Android Typeface
 * style of a weight and style. Weights of 600 and above are bold; style 1 is italic.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontStyles {
    private FontStyles() {
    }

    public static int toTypefaceStyle(TextStyles fontWeight, int fontStyle) {
        boolean bold = ((FontWeight) fontWeight).weight >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
