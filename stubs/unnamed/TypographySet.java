/*
 * Stands in for androidx.compose.material3.Typography as the app's theme builds it (AppTypography):
 * the constructor with default arguments, thirteen styles from displaySmall to labelSmall and the
 * mask of defaulted ones (bit 0 displayLarge, bit 1 displayMedium, bit k the k-th style), a
 * defaulted style being the Material 3 default. The theme's typography (TypeScale and its
 * subclasses) extends it, so a file that reads LocalTypography as TypographySet gets the theme's.
 */
package unnamed;

public class TypographySet extends sc5 {
    /** The screens' heading style (the order-template column's heading): titleLarge. */
    public final TextStyleSpec headingStyle = titleLarge;
    /** bodySmall under the name the owner chat's closed-window notice reads it by (ChatContentLambda). */
    public final TextStyleSpec smallBody = bodySmall;

    /** The scale with the Material 3 default styles; the app's TypeScale (the theme's typography) is one. */
    public TypographySet() {
    }

    public TypographySet(TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall, int defaults) {
        super(null, null,
                given(defaults, 2, displaySmall), given(defaults, 3, headlineLarge), given(defaults, 4, headlineMedium),
                given(defaults, 5, headlineSmall), given(defaults, 6, titleLarge), given(defaults, 7, titleMedium),
                given(defaults, 8, titleSmall), given(defaults, 9, bodyLarge), given(defaults, 10, bodyMedium),
                given(defaults, 11, bodySmall), given(defaults, 12, labelLarge), given(defaults, 13, labelMedium),
                given(defaults, 14, labelSmall));
    }

    private static TextStyleSpec given(int defaults, int index, TextStyleSpec style) {
        return (defaults & (1 << index)) != 0 ? null : style;
    }
}
