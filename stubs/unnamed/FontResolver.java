/*
 * Stands in for androidx.compose.ui.text.font.FontFamily.Resolver, what LocalFontFamilyResolver
 * gives. No font files are loaded here: a family resolves to the platform typeface of its generic
 * name (sans-serif unless the family names another), in the given weight.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontResolver {
    /** The typeface for fontFamily (a FontFamily, its name, or null for the default) at weight (100..900). */
    public Typeface resolve(Object fontFamily, int weight) {
        String name = fontFamily == null ? "sans-serif" : fontFamily.toString();
        Typeface base = Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(base, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}
