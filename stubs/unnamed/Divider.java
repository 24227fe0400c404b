/* Stands in for androidx.compose.foundation.lazy.LazyDslKt's LazyRow under the holder name Divider that the garment station gives it (render; see LazyRows). */
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void render(AddOnModifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
                              Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                              Object content, Composer composer, int changed, int defaults) {
        LazyRows.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
