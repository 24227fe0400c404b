/* Stands in for androidx.compose.ui.text.font.FontFamily as the app's body family (FontFamilies.bodyFamily). */
package unnamed;

public final class BodyFontFamily extends FontFamily {
    public BodyFontFamily(String name) {
        super(name);
    }
}
