/*
 * The obfuscated name of androidx.compose.material3.Typography: e..o are its styles from
 * headlineMedium to labelSmall in declaration order. The theme's typography is made as this class,
 * so it passes as Typography and as sc5.
 */
package unnamed;

public class sc5 extends Typography {
    public final TextStyleSpec e = headlineMedium;
    public final TextStyleSpec f = headlineSmall;
    public final TextStyleSpec g = titleLarge;
    public final TextStyleSpec h = titleMedium;
    public final TextStyleSpec i = titleSmall;
    public final TextStyleSpec j = bodyLarge;
    public final TextStyleSpec k = bodyMedium;
    public final TextStyleSpec l = bodySmall;
    public final TextStyleSpec m = labelLarge;
    public final TextStyleSpec n = labelMedium;
    public final TextStyleSpec o = labelSmall;
    /** The styles the pick form reads by role: hints in bodyMedium, labels in labelMedium. */
    public final TextStyleSpec hintStyle = bodyMedium;
    public final TextStyleSpec labelStyle = labelMedium;

    public sc5() {
    }

    /** The scale with the given styles (null for a default one), see Typography. */
    public sc5(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
