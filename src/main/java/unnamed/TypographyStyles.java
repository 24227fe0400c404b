/*
 * The app's typography (TypeScale) under the name TypographyStyles that the bill form's delivery
 * promise gives it when it reads LocalTypography, with the style it reads: the section title, 16 sp
 * medium. The theme's typography is made as its subclass TypographyScheme, so it passes as each of
 * its names.
 */
package unnamed;

public class TypographyStyles extends LocalState {
    public final TextStyleSpec sectionTitle = titleMedium;
}
