/* Stands in for androidx.compose.ui.layout.MeasureScope as a layout modifier node measures in it: layout gives the result. */
package unnamed;

import java.util.Map;

public interface MeasureContext extends IntrinsicScope {
    default LayoutResult layout(int width, int height, Map alignmentLines, ValueCallback placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
