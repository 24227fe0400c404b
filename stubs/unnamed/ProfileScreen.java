/* Stands in for androidx.compose.foundation.lazy.LazyDslKt under the holder name ProfileScreen that ProfileSaveAction (LazyColumn's restart block) gives it: show is LazyColumn (see LazyLists). */
package unnamed;

public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void show(AddOnModifier modifier, ConditionTarget state, PaddingValues contentPadding, boolean reverseLayout,
                            NestedScrollCallback verticalArrangement, FlowState horizontalAlignment, FloatSuspendAction flingBehavior,
                            boolean userScrollEnabled, DialogHost overscrollEffect, ValueCallback content, Composer composer,
                            int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
