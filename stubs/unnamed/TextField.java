/*
 * Stands in for androidx.compose.foundation.lazy.LazyDslKt's LazyRow under the holder name
 * TextField that DateTimeFields calls it by: render(modifier, state, contentPadding,
 * horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
 * content), R8's form with the composer, changed flags and the $default mask (bit 0 leaves the
 * modifier at its default). The content fills a LazyListBuilder; the row is a Row node whose
 * children are all its items.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextField {
    private TextField() {
    }

    public static void render(AddOnModifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
                              Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                              Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        LazyListBuilder list = new LazyListBuilder();
        ((Function1) content).invoke(list);
        AddOnModifier base = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, base, new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment), () -> {
            list.compose(composer);
            return Unit.INSTANCE;
        });
    }
}
