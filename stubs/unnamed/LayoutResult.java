/* Stands in for androidx.compose.ui.layout.MeasureResult as MeasureScope.layout builds it: the size, alignment lines and placement block. */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LayoutResult implements DataProvider, MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ValueCallback placementBlock;

    /**
     * R8 gave Compose's PointerEvent this name too (what HitPathNode hands its pointer handlers):
     * its changes (PointerChange) and type (PointerEventType: 1 press, 2 release, 3 move, 4 enter,
     * 5 exit), press or release when a change went down or up, else move.
     */
    public List changes;
    public int type;

    public LayoutResult(List changes, HitTestScope event) {
        this(0, 0, java.util.Collections.emptyMap(), null);
        this.changes = changes;
        this.type = 3;
        for (Object item : changes) {
            PointerChange change = (PointerChange) item;
            if (change.previousPressed && !change.pressed) {
                this.type = 2;
                break;
            }
            if (!change.previousPressed && change.pressed) {
                this.type = 1;
                break;
            }
        }
    }

    public LayoutResult(int width, int height, Map alignmentLines, ValueCallback placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** MeasureResult's width, height, alignment lines and placeChildren, under DataProvider's names. */
    @Override
    public int size() {
        return this.width;
    }

    @Override
    public int count() {
        return this.height;
    }

    @Override
    public Map entries() {
        return this.alignmentLines;
    }

    @Override
    public void clear() {
        this.placementBlock.invoke(new oy3.Scope(this.width, LayoutDirection.Ltr));
    }
}
