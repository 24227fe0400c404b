/* Stands in for androidx.compose.material3.ColorScheme under the name ColorPalette2 (see ThemeHolder): the theme's colour scheme, with the text-field-like defaults (TextDefaults.defaultColors) cached in P. */
package unnamed;

public class ColorPalette2 extends ThemeHolder {
    public ColorPalette P;
}
