/* A file's name of androidx.compose.ui.text.TextStyle (the stand-in TextStyle implements it). */
package unnamed;

public interface TextStyle2 {
}
