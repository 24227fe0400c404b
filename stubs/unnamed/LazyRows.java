/*
 * Stands in for androidx.compose.foundation.lazy.LazyDslKt's LazyRow in R8's argument order (modifier, state,
 * contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
 * content; the $default mask's bit 0 leaves the modifier at its default): the content fills a LazyListBuilder and
 * the row is a Row node whose children are all its items (see LazyLists).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(AddOnModifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                               Object content, Composer composer, int changed, int defaults) {
        LazyListBuilder list = new LazyListBuilder();
        ((Function1) content).invoke(list);
        AddOnModifier base = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, base, RowColumnMeasurePolicy.of(horizontalArrangement, verticalAlignment, true), () -> {
            list.compose(composer);
            return Unit.INSTANCE;
        });
    }
}
