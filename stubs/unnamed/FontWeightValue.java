/* A name the owner insight screens give androidx.compose.ui.text.font.FontWeight (FontWeight implements it) and the Companion weights they read. */
package unnamed;

public interface FontWeightValue {
    FontWeight bold = FontWeight.Bold;
    FontWeight medium = FontWeight.Medium;
}
