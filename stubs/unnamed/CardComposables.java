/* Stands in for androidx.compose.foundation.layout.FlowLayoutKt under the holder name CardComposables that ComposeContentLambda2 gives it (the advisor's health card): Card is FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content), as CardHelper.card. */
package unnamed;

public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
                            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
