/*
 * Builds, once at class load, a single static TypographySet from thirteen text styles: four bold
 * heading-family headlines and nine body-family styles in semibold, medium and regular weights.
 * Each style sets font size, weight, family, letter spacing and line height, with sizes and
 * spacings passed through the MathUtils2 packing helpers.
 */
package unnamed;

public abstract class AppTypography extends TypographyNames {
    /**
     * Assigned only in the static block, so every reader of AppTypography.typography shares this
     * one instance.
     */
    public static final TypographySet typography;

    static {
        TextWeight bold = TextWeight.bold;
        HeadingFontFamily headingFamily = FontFamilies.headingFamily;
        // Headline letter spacing is negative and shrinks with size, from -0.6 at size 30 to -0.2
        // at size 19. Size 30 gets line height 38, eight above the font size.
        TextStyleSpec headline30 = new TextStyleSpec(0L, MathUtils2.packInt(30), bold, headingFamily, MathUtils2.packDouble(-0.6), 0, MathUtils2.packInt(38), 16645977);
        TextStyleSpec headline28 = new TextStyleSpec(0L, MathUtils2.packInt(28), bold, headingFamily, MathUtils2.packDouble(-0.5), 0, MathUtils2.packInt(36), 16645977);
        TextStyleSpec headline22 = new TextStyleSpec(0L, MathUtils2.packInt(22), bold, headingFamily, MathUtils2.packDouble(-0.3), 0, MathUtils2.packInt(29), 16645977);
        TextStyleSpec headline19 = new TextStyleSpec(0L, MathUtils2.packInt(19), bold, headingFamily, MathUtils2.packDouble(-0.2), 0, MathUtils2.packInt(26), 16645977);
        TextWeight semiBold = TextWeight.semiBold;
        BodyFontFamily bodyFamily = FontFamilies.bodyFamily;
        TextStyleSpec title17 = new TextStyleSpec(0L, MathUtils2.packInt(17), semiBold, bodyFamily, MathUtils2.packDouble(-0.1), 0, MathUtils2.packInt(24), 16645977);
        // title15 passes packInt(0) as its spacing, making it the only style with zero tracking.
        TextStyleSpec title15 = new TextStyleSpec(0L, MathUtils2.packInt(15), semiBold, bodyFamily, MathUtils2.packInt(0), 0, MathUtils2.packInt(21), 16645977);
        TextStyleSpec title13 = new TextStyleSpec(0L, MathUtils2.packInt(13), semiBold, bodyFamily, MathUtils2.packDouble(0.1), 0, MathUtils2.packInt(19), 16645977);
        TextWeight medium = TextWeight.medium;
        TextStyleSpec label15 = new TextStyleSpec(0L, MathUtils2.packInt(15), medium, bodyFamily, MathUtils2.packDouble(0.1), 0, MathUtils2.packInt(23), 16645977);
        TextStyleSpec label13 = new TextStyleSpec(0L, MathUtils2.packInt(13), medium, bodyFamily, MathUtils2.packDouble(0.1), 0, MathUtils2.packInt(20), 16645977);
        TextStyleSpec label12 = new TextStyleSpec(0L, MathUtils2.packInt(12), medium, bodyFamily, MathUtils2.packDouble(0.15), 0, MathUtils2.packInt(17), 16645977);
        TextStyleSpec caption13 = new TextStyleSpec(0L, MathUtils2.packInt(13), semiBold, bodyFamily, MathUtils2.packDouble(0.2), 0, MathUtils2.packInt(18), 16645977);
        TextStyleSpec caption12 = new TextStyleSpec(0L, MathUtils2.packInt(12), semiBold, bodyFamily, MathUtils2.packDouble(0.25), 0, MathUtils2.packInt(16), 16645977);
        TextWeight regular = TextWeight.regular;
        TextStyleSpec small11 = new TextStyleSpec(0L, MathUtils2.packInt(11), regular, bodyFamily, MathUtils2.packDouble(0.3), 0, MathUtils2.packInt(15), 16645977);
        // Arguments are positional, and headline28 comes before headline30, so the slot each style
        // fills depends on this order together with the TypographySet constructor.
        typography = new TypographySet(headline28, headline30, headline22, headline19, title17, title15, title13, label15, label13, label12, caption13, caption12, small11, 3);
    }
}
