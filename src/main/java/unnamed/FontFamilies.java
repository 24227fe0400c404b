/*
 * The app's two font families as its typography (AppTypography) names them: headlines in the
 * heading family, everything else in the body family. The shipped font files are not in this
 * checkout, so both are the platform's sans-serif faces (headings its medium face).
 */
package unnamed;

public final class FontFamilies {
    public static final HeadingFontFamily headingFamily = new HeadingFontFamily("sans-serif-medium");
    public static final BodyFontFamily bodyFamily = new BodyFontFamily("sans-serif");

    private FontFamilies() {
    }
}
