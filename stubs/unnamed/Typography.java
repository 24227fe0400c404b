/*
 * Stands in for androidx.compose.material3.Typography: the fifteen text styles of the Material 3
 * type scale (font size / line height in sp, weight), as the theme provides them.
 */
package unnamed;

public class Typography {
    public final TextStyleSpec displayLarge = style(57, 64, FontWeight.Normal);
    public final TextStyleSpec displayMedium = style(45, 52, FontWeight.Normal);
    public final TextStyleSpec displaySmall = style(36, 44, FontWeight.Normal);
    public final TextStyleSpec headlineLarge = style(32, 40, FontWeight.Normal);
    public final TextStyleSpec headlineMedium = style(28, 36, FontWeight.Normal);
    public final TextStyleSpec headlineSmall = style(24, 32, FontWeight.Normal);
    public final TextStyleSpec titleLarge = style(22, 28, FontWeight.Normal);
    public final TextStyleSpec titleMedium = style(16, 24, FontWeight.Medium);
    public final TextStyleSpec titleSmall = style(14, 20, FontWeight.Medium);
    public final TextStyleSpec bodyLarge = style(16, 24, FontWeight.Normal);
    public final TextStyleSpec bodyMedium = style(14, 20, FontWeight.Normal);
    public final TextStyleSpec bodySmall = style(12, 16, FontWeight.Normal);
    public final TextStyleSpec labelLarge = style(14, 20, FontWeight.Medium);
    public final TextStyleSpec labelMedium = style(12, 16, FontWeight.Medium);
    public final TextStyleSpec labelSmall = style(11, 16, FontWeight.Medium);
    /** The styles under the names the account screen's stat tiles read them by: title, value and caption lines. */
    public final TextStyleSpec labelStyle = labelMedium;
    public final TextStyleSpec valueStyle = titleMedium;
    public final TextStyleSpec captionStyle = bodySmall;

    protected static TextStyleSpec style(int size, int lineHeight, FontWeight weight) {
        return new TextStyleSpec(0L, TextUnitKt.getSp(size), weight, null, 0L, 0, TextUnitKt.getSp(lineHeight), 0);
    }
}
