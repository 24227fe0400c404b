/* Stands in for androidx.compose.ui.text.font.FontFamily as the app's heading family (FontFamilies.headingFamily). */
package unnamed;

public final class HeadingFontFamily extends FontFamily {
    public HeadingFontFamily(String name) {
        super(name);
    }
}
