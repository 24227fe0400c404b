/*
 * Stands in for androidx.compose.ui.platform's text and unit locals under the holder name UiLocals
 * that screens read them by: FONT_RESOLVER (LocalFontFamilyResolver), DENSITY and density
 * (LocalDensity, see CompositionLocals) and LAYOUT_DIRECTION (LocalLayoutDirection).
 */
package unnamed;

public final class UiLocals {
    public static final CompositionLocal FONT_RESOLVER = CompositionLocals.staticCompositionLocalOf(FontResolver::new);
    public static final CompositionLocal DENSITY = CompositionLocals.LocalDensity;
    public static final CompositionLocal density = CompositionLocals.LocalDensity;
    public static final CompositionLocal LAYOUT_DIRECTION = CompositionLocals.LocalLayoutDirection;

    private UiLocals() {
    }
}
