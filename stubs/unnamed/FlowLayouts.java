/*
 * Stands in for androidx.compose.foundation.layout.FlowLayoutKt under the name FlowLayouts that
 * files give it: flowRow is FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * itemVerticalAlignment, maxItemsInEachRow, maxLines, content), a row node whose items wrap onto
 * further lines; its content runs in the row scope. The last int is the Kotlin $default mask: its 1
 * leaves the modifier at its default.
 */
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement,
                               Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
                               Composer composer, int changed, int defaults) {
        AddOnModifier base = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, base, RowColumnMeasurePolicy.of(horizontalArrangement, itemVerticalAlignment, true),
                () -> {
                    UiNodes.content(content, RowScope.INSTANCE, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
