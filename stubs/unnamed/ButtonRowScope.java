/* A file's name of androidx.compose.foundation.layout.RowScope: the receiver of a button's content row (see RowScope). */
package unnamed;

public interface ButtonRowScope extends RowScope {
}
