/*
 * Stands in for androidx.compose.foundation.lazy.LazyDslKt under the holder name LazyLists that
 * files give it: lazyColumn and column are LazyColumn(modifier, state, contentPadding,
 * reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
 * overscrollEffect, content), R8's form with the composer, changed flags and the $default mask
 * (bit 0 leaves the modifier at its default). The content fills a LazyListBuilder; the list is a
 * Column node whose children are all its items (see LazyListBuilder.compose).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(AddOnModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer,
                                  int changed, int defaults) {
        LazyListBuilder list = new LazyListBuilder();
        ((Function1) content).invoke(list);
        AddOnModifier base = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, base, new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment), () -> {
            list.compose(composer);
            return Unit.INSTANCE;
        });
    }

    public static void column(AddOnModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                              Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                              boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer,
                              int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
