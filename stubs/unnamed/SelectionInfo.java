/*
 * Stands in for the selection layout RowIndexLookup adjusts against (SelectionLayout): whether the
 * start handle is the one moving, and the start and end offsets whose order gives crossStatus.
 */
package unnamed;

public final class SelectionInfo {
    public final boolean isStartHandle;
    public final int startOffset;
    public final int endOffset;

    public SelectionInfo(boolean isStartHandle, int startOffset, int endOffset) {
        this.isStartHandle = isStartHandle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public CrossState crossStatus() {
        return startOffset > endOffset ? CrossState.CROSSED : startOffset < endOffset ? CrossState.NOT_CROSSED : CrossState.COLLAPSED;
    }
}
