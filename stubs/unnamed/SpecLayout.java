/*
 * Stands in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under the holder name
 * ComposableLambda1 calls it by (render: columns, modifier, state, contentPadding, vertical and
 * horizontal arrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). No layout
 * runs here, so the grid's items are composed as LazyLists.lazyColumn composes a list's.
 */
package unnamed;

public final class SpecLayout {
    private SpecLayout() {
    }

    public static void render(LayoutSpec columns, Modifier modifier, PlacementInfo state, ContentPadding contentPadding,
            MainAxisArrangement verticalArrangement, CrossAxisArrangement horizontalArrangement, FloatSuspendAction flingBehavior,
            boolean userScrollEnabled, PlannerState overscrollEffect, Action content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, 0);
    }
}
