/*
 * Stands in for androidx.compose.foundation.lazy.grid.LazyHorizontalGrid under the holder name
 * ComposableLambda1 calls it by (render: modifier, state, rows, contentPadding, flingBehavior,
 * userScrollEnabled, overscrollEffect, vertical and horizontal arrangement, content). No layout runs
 * here, so the grid's items are composed as LazyLists.lazyColumn composes a list's.
 */
package unnamed;

public final class ItemLayout {
    private ItemLayout() {
    }

    public static void render(Modifier modifier, PlacementInfo state, ItemSpec rows, ContentPadding contentPadding,
            FloatSuspendAction flingBehavior, boolean userScrollEnabled, PlannerState overscrollEffect,
            MainAxisArrangement verticalArrangement, CrossAxisArrangement horizontalArrangement, Action content, Composer composer,
            int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, 0);
    }
}
