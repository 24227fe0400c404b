/*
 * Stands in for androidx.compose.foundation members under the holder name ListLayouts that files give it: lazyRow
 * is LazyRow (see LazyRows); applyInsets and applyImeInsets are navigationBarsPadding and imePadding, which leave
 * the modifier as it is on this host (no system bars or keyboard take room; see qz5).
 */
package unnamed;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyRow(AddOnModifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                               Object content, Composer composer, int changed, int defaults) {
        LazyRows.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    public static AddOnModifier applyInsets(AddOnModifier modifier) {
        return modifier;
    }

    public static AddOnModifier applyImeInsets(AddOnModifier modifier) {
        return modifier;
    }
}
