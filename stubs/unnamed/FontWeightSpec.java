/* A file's name of androidx.compose.ui.text.font.FontWeight with the Companion weights it reads. */
package unnamed;

public interface FontWeightSpec {
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    FontWeight MEDIUM = FontWeight.Medium;
}
