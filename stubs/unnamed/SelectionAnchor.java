// Stands in for androidx.compose.foundation.text.Handle: which handle of a text selection (SelectionHandleInfo.handle).
package unnamed;

public enum SelectionAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
