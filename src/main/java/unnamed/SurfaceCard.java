/* LazyColumn (LazyLists.lazyColumn) under the holder name the profile screen calls it by (surface). */
package unnamed;

public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void surface(AddOnModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                               Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                               boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer,
                               int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
