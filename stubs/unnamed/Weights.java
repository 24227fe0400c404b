/* A name AdminNavigation gives androidx.compose.ui.text.font.FontWeight (FontWeight implements it) and the Companion weights it reads: Bold and Normal. */
package unnamed;

public interface Weights {
    FontWeight bold = FontWeight.Bold;
    FontWeight regular = FontWeight.Normal;
}
