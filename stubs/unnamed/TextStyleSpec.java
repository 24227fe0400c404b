/*
 * A file's name of androidx.compose.ui.text.TextStyle, built through the Kotlin $default
 * constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
 * mask); the weight and family come under their files' own type names.
 */
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, (FontWeight) fontWeight, fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null,
                letterSpacing, textAlign, lineHeight, mask);
    }
}
