/*
 * The app's typography (TypeScale) under the name LocalState that screens give it when they read
 * LocalTypography, with the further style names those screens read: body text 14 sp, secondary,
 * hint and detail text 12 sp, titles and headers 14-16 sp medium. The theme's typography is made
 * as its subclass TypographyScheme, so it passes as each of its names.
 */
package unnamed;

public class LocalState extends ColorScheme {
    public final TextStyleSpec textStyle = bodyMedium;
    public final TextStyleSpec onSurface = bodyMedium;
    public final TextStyleSpec contentColor = bodyMedium;
    public final TextStyleSpec itemStyle = bodyMedium;
    public final TextStyleSpec quoteStyle = bodyMedium;
    public final TextStyleSpec primaryStyle = bodyMedium;
    public final TextStyleSpec bodyTextStyle = bodyMedium;
    public final TextStyleSpec bodyText = bodyMedium;
    public final TextStyleSpec secondaryStyle = bodySmall;
    public final TextStyleSpec detailStyle = bodySmall;
    public final TextStyleSpec typography = bodySmall;
    public final TextStyleSpec secondaryTextColor = bodySmall;
    public final TextStyleSpec hintStyle = bodySmall;
    public final TextStyleSpec onSurfaceVariant = bodySmall;
    public final TextStyleSpec captionTextStyle = bodySmall;
    public final TextStyleSpec subtitleStyle = bodySmall;
    public final TextStyleSpec smallTextStyle = bodySmall;
    public final TextStyleSpec smallBodyStyle = bodySmall;
    public final TextStyleSpec errorTextStyle = bodySmall;
    public final TextStyleSpec labelText = labelMedium;
    public final TextStyleSpec statusStyle = labelSmall;
    public final TextStyleSpec emphasisStyle = titleSmall;
    public final TextStyleSpec sectionTitleColor = titleSmall;
    public final TextStyleSpec title = titleMedium;
    public final TextStyleSpec headerStyle = titleMedium;
    public final TextStyleSpec headlineStyle = headlineSmall;
    public final TextStyleSpec display = displaySmall;
    public final TextStyleSpec descriptionStyle = bodySmall;
    /** The order line's quantity and amount (OrderScreenKt.garmentLine) and the bill's big amount. */
    public final TextStyleSpec quantity = bodyMedium;
    public final TextStyleSpec amount = bodyMedium;
    public final TextStyleSpec amountLarge = headlineSmall;
    public final TextStyleSpec figureStyle = titleMedium;
    public final TextStyleSpec sectionTitleStyle = titleSmall;
}
