/* Stands in for androidx.compose.foundation.lazy.LazyDslKt under the holder name MenuHelper that files give it: lazyRow is LazyRow (see LazyRows). */
package unnamed;

public final class MenuHelper {
    private MenuHelper() {
    }

    public static void lazyRow(AddOnModifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                               Object content, Composer composer, int changed, int defaults) {
        LazyRows.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
