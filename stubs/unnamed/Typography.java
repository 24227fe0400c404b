/*
 * Stands in for androidx.compose.material3.Typography: the fifteen text styles of the Material 3
 * type scale (font size / line height in sp, weight), as the theme provides them.
 */
package unnamed;

public class Typography extends AppTypography {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    /** The styles under the names the account screen's stat tiles read them by: title (labelStyle, in TypographyNames), value and caption lines. */
    public final TextStyleSpec valueStyle;
    public final TextStyleSpec captionStyle;
    /** The body lines' style (a line item's description, LazyItemContent4): bodyMedium. */
    public final TextStyleSpec bodyStyle;
    /** The section headers' style (the bill breakdown's header reads it): titleMedium. */
    public final TextStyleSpec sectionStyle;

    public Typography() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /** Typography(displayLarge, ..., labelSmall): a null style is the scale's default one. */
    public Typography(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall) {
        this.displayLarge = displayLarge != null ? displayLarge : style(57, 64, FontWeight.Normal);
        this.displayMedium = displayMedium != null ? displayMedium : style(45, 52, FontWeight.Normal);
        this.displaySmall = displaySmall != null ? displaySmall : style(36, 44, FontWeight.Normal);
        this.headlineLarge = headlineLarge != null ? headlineLarge : style(32, 40, FontWeight.Normal);
        this.headlineMedium = headlineMedium != null ? headlineMedium : style(28, 36, FontWeight.Normal);
        this.headlineSmall = headlineSmall != null ? headlineSmall : style(24, 32, FontWeight.Normal);
        this.titleLarge = titleLarge != null ? titleLarge : style(22, 28, FontWeight.Normal);
        this.titleMedium = titleMedium != null ? titleMedium : style(16, 24, FontWeight.Medium);
        this.titleSmall = titleSmall != null ? titleSmall : style(14, 20, FontWeight.Medium);
        this.bodyLarge = bodyLarge != null ? bodyLarge : style(16, 24, FontWeight.Normal);
        this.bodyMedium = bodyMedium != null ? bodyMedium : style(14, 20, FontWeight.Normal);
        this.bodySmall = bodySmall != null ? bodySmall : style(12, 16, FontWeight.Normal);
        this.labelLarge = labelLarge != null ? labelLarge : style(14, 20, FontWeight.Medium);
        this.labelMedium = labelMedium != null ? labelMedium : style(12, 16, FontWeight.Medium);
        this.labelSmall = labelSmall != null ? labelSmall : style(11, 16, FontWeight.Medium);
        this.labelStyle = this.labelMedium;
        this.valueStyle = this.titleMedium;
        this.captionStyle = this.bodySmall;
        this.bodyStyle = this.bodyMedium;
        this.sectionStyle = this.titleMedium;
    }

    protected static TextStyleSpec style(int size, int lineHeight, FontWeight weight) {
        return new TextStyleSpec(0L, TextUnitKt.getSp(size), weight, null, 0L, 0, TextUnitKt.getSp(lineHeight), 0);
    }
}
