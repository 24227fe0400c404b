/*
 * Stands in for a holder of androidx.compose.foundation members under the obfuscated name qz5:
 * a is LazyColumn in R8's form (see LazyLists), b LazyRow (see LazyRows); f and g are the window-insets paddings that
 * screens put on their content and bottom bars (imePadding, navigationBarsPadding). The host has
 * no keyboard or system bars taking room, so the insets are zero and the padding leaves the
 * modifier as it is.
 */
package unnamed;

public final class qz5 {
    private qz5() {
    }

    public static void a(AddOnModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer,
                         int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void b(AddOnModifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         Object content, Composer composer, int changed, int defaults) {
        LazyRows.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static qd2 f(qd2 modifier) {
        return modifier;
    }

    public static qd2 g(qd2 modifier) {
        return modifier;
    }
}
