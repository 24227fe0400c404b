/* A file's name of androidx.compose.foundation.layout.RowScope: the receiver of a button's content (ScreenBlocks tag 20, see ButtonRowScope). */
package unnamed;

public interface ButtonScope extends ButtonRowScope {
}
