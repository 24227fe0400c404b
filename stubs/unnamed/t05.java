/* Stands in for androidx.compose.ui.text.font.FontFamily's companion under its obfuscated name t05: d is FontFamily.Monospace (the families in the companion's order: Default, SansSerif, Serif, Monospace). */
package unnamed;

public final class t05 {
    public static final FontFamily d = FontFamily.Monospace;

    private t05() {
    }
}
