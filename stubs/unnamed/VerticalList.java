/* Stands in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under the holder name VerticalList that BannerContentLambda calls (render; see LazyLists). */
package unnamed;

public final class VerticalList {
    private VerticalList() {
    }

    public static void render(AddOnModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                              Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                              boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer,
                              int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
