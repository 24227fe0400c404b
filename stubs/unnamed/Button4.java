/* A file's name of androidx.compose.ui.text.font.FontWeight with the Companion weight it reads (see FontWeights.emphasis). */
package unnamed;

public interface Button4 {
    Button4 emphasis = FontWeight.SemiBold;
}
