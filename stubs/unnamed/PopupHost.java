/* Stands in for androidx.compose.ui.window.PopupPositionProvider under the name PopupUtils gives it. */
package unnamed;

public interface PopupHost extends PositionProvider {
}
