/*
 * Stands in for the style names that the app's typography (AppTypography, the theme's material3
 * Typography) is read by where a screen casts LocalTypography's value to AppTypography: labelStyle,
 * the label line's style (the Typography stand-in sets it to labelMedium).
 */
package unnamed;

public abstract class TypographyNames {
    public TextStyleSpec labelStyle;
}
