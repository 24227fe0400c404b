/*
 * Builds, once at class load, a single static TypographySet from thirteen text styles: four bold
 * heading-family headlines and nine body-family styles in semibold, medium and regular weights.
 * Each style sets font size, weight, family, letter spacing and line height, with sizes and
 * spacings passed through the MathUtils2 packing helpers.
 */
package unnamed;

public abstract class AppTypography {
    /**
     * Assigned only in the static block, so every reader of AppTypography.typography shares this
     * one instance.
     */
    public static final TypographySet typography;

    static {
        FontWeight bold = FontWeight.Bold;
        HeadingFontFamily headingFamily = FontFamilies.headingFamily;
        // Headline letter spacing is negative and shrinks with size, from -0.6 at size 30 to -0.2
        // at size 19. Size 30 gets line height 38, eight above the font size.
        TextStyle headline30 = new TextStyle(0L, TextUnitKt.getSp(30), bold, headingFamily, TextUnitKt.getSp(-0.6), 0, TextUnitKt.getSp(38), 16645977);
        TextStyle headline28 = new TextStyle(0L, TextUnitKt.getSp(28), bold, headingFamily, TextUnitKt.getSp(-0.5), 0, TextUnitKt.getSp(36), 16645977);
        TextStyle headline22 = new TextStyle(0L, TextUnitKt.getSp(22), bold, headingFamily, TextUnitKt.getSp(-0.3), 0, TextUnitKt.getSp(29), 16645977);
        TextStyle headline19 = new TextStyle(0L, TextUnitKt.getSp(19), bold, headingFamily, TextUnitKt.getSp(-0.2), 0, TextUnitKt.getSp(26), 16645977);
        FontWeight semiBold = FontWeight.SemiBold;
        BodyFontFamily bodyFamily = FontFamilies.bodyFamily;
        TextStyle title17 = new TextStyle(0L, TextUnitKt.getSp(17), semiBold, bodyFamily, TextUnitKt.getSp(-0.1), 0, TextUnitKt.getSp(24), 16645977);
        // title15 passes packInt(0) as its spacing, making it the only style with zero tracking.
        TextStyle title15 = new TextStyle(0L, TextUnitKt.getSp(15), semiBold, bodyFamily, TextUnitKt.getSp(0), 0, TextUnitKt.getSp(21), 16645977);
        TextStyle title13 = new TextStyle(0L, TextUnitKt.getSp(13), semiBold, bodyFamily, TextUnitKt.getSp(0.1), 0, TextUnitKt.getSp(19), 16645977);
        FontWeight medium = FontWeight.Medium;
        TextStyle label15 = new TextStyle(0L, TextUnitKt.getSp(15), medium, bodyFamily, TextUnitKt.getSp(0.1), 0, TextUnitKt.getSp(23), 16645977);
        TextStyle label13 = new TextStyle(0L, TextUnitKt.getSp(13), medium, bodyFamily, TextUnitKt.getSp(0.1), 0, TextUnitKt.getSp(20), 16645977);
        TextStyle label12 = new TextStyle(0L, TextUnitKt.getSp(12), medium, bodyFamily, TextUnitKt.getSp(0.15), 0, TextUnitKt.getSp(17), 16645977);
        TextStyle caption13 = new TextStyle(0L, TextUnitKt.getSp(13), semiBold, bodyFamily, TextUnitKt.getSp(0.2), 0, TextUnitKt.getSp(18), 16645977);
        TextStyle caption12 = new TextStyle(0L, TextUnitKt.getSp(12), semiBold, bodyFamily, TextUnitKt.getSp(0.25), 0, TextUnitKt.getSp(16), 16645977);
        FontWeight regular = FontWeight.Normal;
        TextStyle small11 = new TextStyle(0L, TextUnitKt.getSp(11), regular, bodyFamily, TextUnitKt.getSp(0.3), 0, TextUnitKt.getSp(15), 16645977);
        // Arguments are positional, and headline28 comes before headline30, so the slot each style
        // fills depends on this order together with the TypographySet constructor.
        typography = new TypographySet(headline28, headline30, headline22, headline19, title17, title15, title13, label15, label13, label12, caption13, caption12, small11, 3);
    }
}
