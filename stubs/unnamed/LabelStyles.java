/* A file's name of androidx.compose.ui.text.font.FontWeight's Companion weight it reads (see FontWeights.emphasis). */
package unnamed;

public interface LabelStyles {
    FontWeight EMPHASIS = FontWeights.emphasis;
}
