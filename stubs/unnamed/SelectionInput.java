/*
 * Stands in for Compose foundation's SelectionLayout of a single selectable: its info, the
 * selection before this drag (previousSelection, null at the first), whether the start handle is
 * the one dragged, and whether the raw start handle lies after the end one (crossed), before it,
 * or on it (collapsed).
 */
package unnamed;

public final class SelectionInput {
    public final SelectableInfo layoutInfo;
    public final Selection2 previousSelection;
    public final boolean isStartHandle;

    public SelectionInput(SelectableInfo layoutInfo) {
        this(layoutInfo, null, false);
    }

    public SelectionInput(SelectableInfo layoutInfo, Selection2 previousSelection, boolean isStartHandle) {
        this.layoutInfo = layoutInfo;
        this.previousSelection = previousSelection;
        this.isStartHandle = isStartHandle;
    }

    public CrossingState crossStatus() {
        int start = this.layoutInfo.startOffset;
        int end = this.layoutInfo.endOffset;
        return start < end ? CrossingState.NOT_CROSSED : start > end ? CrossingState.CROSSED : CrossingState.COLLAPSED;
    }
}
