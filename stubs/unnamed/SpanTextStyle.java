/* Stands in for Compose's SpanStyle-level text style as TextStyleKt.merge builds it (TextStyle is the app's simpler style): the foreground, font, decoration, spacing, alignment, background, shadow and draw attributes. */
package unnamed;

/**
 * Has no equals or hashCode, so two styles with equal attributes compare unequal, unlike Compose's
 * SpanStyle, which compares by value.
 */
public final class SpanTextStyle {
    public final TimedProgress foreground;
    public final long fontSize;
    public final ButtonDefaults fontStyle;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final TextDecoration textDecoration;
    public final String text;
    public final long letterSpacing;
    public final LineHeight lineHeight;
    public final TextAlign textAlign;
    public final TextDirection textDirection;
    public final long background;
    public final Shadow shadow;
    public final DrawStyle drawStyle;
    public final LineHeightStyle lineHeightStyle;
    public final TextMotion textMotion;

    public SpanTextStyle(TimedProgress foreground, long fontSize, ButtonDefaults fontStyle, FontFamily fontFamily,
                         FontWeight fontWeight, TextDecoration textDecoration, String text, long letterSpacing,
                         LineHeight lineHeight, TextAlign textAlign, TextDirection textDirection, long background,
                         Shadow shadow, DrawStyle drawStyle, LineHeightStyle lineHeightStyle, TextMotion textMotion) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
        this.text = text;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.background = background;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.textMotion = textMotion;
    }
}
