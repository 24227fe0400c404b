/* A file's name of androidx.compose.ui.Alignment.Start as the daily settings card's spaced rows take it (Alignment3, X, is one). */
package unnamed;

public interface SpacerAlignment {
    SpacerAlignment INSTANCE = Alignment3.X;
}
