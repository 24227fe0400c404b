/*
 * The app's typography (TypeScale) under the name TypographyScheme that a screen gives it when it
 * reads LocalTypography, with the style names it reads: card titles 14 sp medium, summaries 12 sp,
 * headlines 24 sp. The theme's typography is made as this class so it passes as each of its names.
 */
package unnamed;

public class TypographyScheme extends TypographyStyles {
    public final TextStyleSpec cardTitle = titleSmall;
    public final TextStyleSpec summary = bodySmall;
    public final TextStyleSpec headline = headlineSmall;
}
