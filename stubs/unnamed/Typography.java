/*
 * Stands in for androidx.compose.material3.Typography: the fifteen text styles of the Material 3
 * type scale (font size / line height in sp, weight), as the theme provides them.
 */
package unnamed;

public class Typography {
    public final TextStyle displayLarge = style(57, 64, FontWeight.Normal);
    public final TextStyle displayMedium = style(45, 52, FontWeight.Normal);
    public final TextStyle displaySmall = style(36, 44, FontWeight.Normal);
    public final TextStyle headlineLarge = style(32, 40, FontWeight.Normal);
    public final TextStyle headlineMedium = style(28, 36, FontWeight.Normal);
    public final TextStyle headlineSmall = style(24, 32, FontWeight.Normal);
    public final TextStyle titleLarge = style(22, 28, FontWeight.Normal);
    public final TextStyle titleMedium = style(16, 24, FontWeight.Medium);
    public final TextStyle titleSmall = style(14, 20, FontWeight.Medium);
    public final TextStyle bodyLarge = style(16, 24, FontWeight.Normal);
    public final TextStyle bodyMedium = style(14, 20, FontWeight.Normal);
    public final TextStyle bodySmall = style(12, 16, FontWeight.Normal);
    public final TextStyle labelLarge = style(14, 20, FontWeight.Medium);
    public final TextStyle labelMedium = style(12, 16, FontWeight.Medium);
    public final TextStyle labelSmall = style(11, 16, FontWeight.Medium);

    private static TextStyle style(int size, int lineHeight, FontWeight weight) {
        return new TextStyle(0L, TextUnitKt.getSp(size), weight, null, 0L, 0, TextUnitKt.getSp(lineHeight));
    }
}
