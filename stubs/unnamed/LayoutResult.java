/* Stands in for androidx.compose.ui.layout.MeasureResult as MeasureScope.layout builds it: the size, alignment lines and placement block. */
package unnamed;

import java.util.Map;

public final class LayoutResult {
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
}
