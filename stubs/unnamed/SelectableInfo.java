/*
 * Stands in for Compose foundation's SelectableInfo: one selectable text's raw start and end
 * handle offsets, the raw offset of the handle being dragged (cursorOffset), its laid-out text,
 * and the selection anchor at an offset in it (anchorAt; anchorFor and layout are the names
 * RowIndexLookup reads them by).
 */
package unnamed;

public final class SelectableInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int cursorOffset;
    public final AnchorDirection direction;
    public final LayoutResultHolder textLayout;
    public final Object layout;

    public SelectableInfo(long selectableId, int startOffset, int endOffset, int cursorOffset, AnchorDirection direction,
            LayoutResultHolder textLayout) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.cursorOffset = cursorOffset;
        this.direction = direction;
        this.textLayout = textLayout;
        this.layout = textLayout;
    }

    public AnchorInfo anchorAt(int offset) {
        return new AnchorInfo(this.direction, offset, this.selectableId);
    }

    public AnchorInfo anchorFor(int offset) {
        return anchorAt(offset);
    }

    public String text() {
        return this.textLayout.layoutInput.text.value;
    }
}
