/*
 * Stands in for androidx.compose.foundation.layout's FlowRow under the holder name ChipLayouts that
 * the task detail screen lays its chips out with: chipGroup is FlowRow(modifier, horizontalArrangement,
 * verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) (see FlowLayouts).
 */
package unnamed;

public final class ChipLayouts {
    private ChipLayouts() {
    }

    public static void chipGroup(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement,
                                 Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
                                 Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
