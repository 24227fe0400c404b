// Stands in for androidx.compose.foundation.text.selection.SelectionHandleAnchor: the side of the handle that points at the text (SelectionHandleInfo.anchor).
package unnamed;

public enum Side {
    Left,
    Middle,
    Right
}
