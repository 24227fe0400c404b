/* Stands in for androidx.compose.ui.text.font.FontFamily as the type the order screens hold a font in (FontFamily is it). */
package unnamed;

public interface FontFace {
}
