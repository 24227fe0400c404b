/* The obfuscated file class of androidx.compose.foundation.layout.FlowLayoutKt: a is FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) (see FlowLayouts). */
package unnamed;

public final class km6 {
    private km6() {
    }

    public static void a(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
                         int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
