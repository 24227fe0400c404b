/*
 * Stands in for androidx.compose.ui.text.font.PlatformTypefaces: makes Android typefaces for the
 * default family or a generic named family at a weight and style (0 normal, 1 italic).
 */
package unnamed;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    Typeface createDefault(TextStyles fontWeight, int fontStyle);

    Typeface createNamed(GenericFontFamily fontFamily, TextStyles fontWeight, int fontStyle);
}
