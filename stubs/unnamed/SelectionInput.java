/*
 * Stands in for Compose foundation's SelectionLayout of a single selectable: its info, and whether
 * the raw start handle lies after the end one (crossed), before it, or on it (collapsed).
 */
package unnamed;

public final class SelectionInput {
    public final SelectableInfo layoutInfo;

    public SelectionInput(SelectableInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public CrossingState crossStatus() {
        int start = this.layoutInfo.startOffset;
        int end = this.layoutInfo.endOffset;
        return start < end ? CrossingState.NOT_CROSSED : start > end ? CrossingState.CROSSED : CrossingState.COLLAPSED;
    }
}
