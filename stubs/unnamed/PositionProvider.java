/* Stands in for androidx.compose.ui.window.PopupPositionProvider: calculate is calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), a packed IntOffset. */
package unnamed;

public interface PositionProvider {
    long calculate(AnchorBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
