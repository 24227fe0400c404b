/* Stands in for androidx.compose.ui.text.font.FontFamily under its obfuscated name t05 (FontFamily is one; TextRowLambda holds a font as t05): d is FontFamily.Monospace (the families in the companion's order: Default, SansSerif, Serif, Monospace). */
package unnamed;

public interface t05 extends TextUnitFormat {
    FontFamily d = FontFamily.Monospace;
}
