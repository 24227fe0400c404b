/* Stands in for androidx.compose.ui.layout.MeasureResult as MeasureScope.layout builds it: the size, alignment lines and placement block. */
package unnamed;

import java.util.Map;

public final class LayoutResult implements DataProvider, MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ValueCallback placementBlock;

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
