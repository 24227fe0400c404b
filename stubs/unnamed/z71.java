/* A file's name of androidx.compose.ui.text.font.FontWeight with the Companion weights it reads. */
package unnamed;

public interface z71 {
    FontWeight Q = FontWeight.Bold;
    FontWeight P = FontWeight.SemiBold;
    FontWeight N = FontWeight.Normal;
    FontWeight O = FontWeight.Medium;
}
