/*
 * Stands in for Compose foundation's SelectableInfo: one selectable text's raw start and end
 * handle offsets, and the selection anchor at an offset in it.
 */
package unnamed;

public final class SelectableInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final AnchorDirection direction;

    public SelectableInfo(long selectableId, int startOffset, int endOffset, AnchorDirection direction) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.direction = direction;
    }

    public AnchorInfo anchorAt(int offset) {
        return new AnchorInfo(this.direction, offset, this.selectableId);
    }
}
