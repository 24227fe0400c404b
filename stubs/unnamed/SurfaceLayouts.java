/* Stands in for androidx.compose.foundation.lazy.LazyDslKt under the holder name BillScreensKt calls LazyColumn by (Surface): see LazyLists.lazyColumn. */
package unnamed;

public final class SurfaceLayouts {
    private SurfaceLayouts() {
    }

    public static void Surface(AddOnModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                               Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                               boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer,
                               int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
