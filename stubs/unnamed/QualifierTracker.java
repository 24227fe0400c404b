/* Stands in for androidx.compose.foundation.lazy.LazyDslKt under the holder name QualifierTracker that ThreadComposable gives it: lazyColumn is LazyColumn (see LazyLists). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QualifierTracker {
    private QualifierTracker() {
    }

    public static void lazyColumn(AddOnModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
                                  int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
