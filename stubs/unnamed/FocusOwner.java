/* Stands in for androidx.compose.ui.focus.FocusOwner: the owner view's focus manager (FocusOwnerImpl is the one the view holds). */
package unnamed;

public interface FocusOwner {
}
