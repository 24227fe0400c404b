/* A file's name of androidx.compose.ui.Alignment.Vertical (the daily settings card's row alignment): every VerticalAlignment is one. */
package unnamed;

public interface Vector3f {
}
