/* Stands in for androidx.compose.ui.text.font.FontFamily under its obfuscated name tc1 (the home WhatsApp card's code font, t05.d): FontFamily is one. */
package unnamed;

public interface tc1 extends t05 {
}
