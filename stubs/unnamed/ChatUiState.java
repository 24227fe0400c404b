/* A file's name of androidx.compose.foundation.layout.BoxScope: the scope a BadgedBox's badge is drawn in (BadgeContent; BoxScope ev extends it). */
package unnamed;

public interface ChatUiState {
}
