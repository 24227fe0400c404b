/*
 * Stands in for androidx.compose.foundation.layout.FlowLayoutKt under the holder name IconButtonHelper that files
 * give it (the owner's route action buttons): iconButton is FlowRow(modifier, horizontalArrangement,
 * verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) (see FlowLayouts).
 */
package unnamed;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void iconButton(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement,
                                  Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
                                  Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
