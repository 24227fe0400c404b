/* Stands in for androidx.compose.ui.text.font.FontFamily: the generic families by name (FontFace and TextUnitFormat are the names files give the type). */
package unnamed;

public class FontFamily implements FontFace, TextUnitFormat, t05, tc1 {
    public static final FontFamily Default = new FontFamily("sans-serif");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
