/*
 * Stands in for androidx.compose.foundation.layout's FlowRow under the holder name SurfaceLayout that
 * the bill form's delivery promise lays its date chips out with: flowRow is FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
 * content) (see FlowLayouts).
 */
package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void flowRow(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement,
                               Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
                               Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
