/*
 * Stands in for androidx.compose.foundation.ScrollKt under the holder name Scrolling that the Work
 * tab's filter chips row calls: rememberScroll is rememberScrollState() (see sj6), horizontalScroll
 * is horizontalScroll(state, reverseScrolling): the node becomes a horizontal scrolling container
 * with that state. Nothing scrolls here (no layout).
 */
package unnamed;

import androidx.compose.foundation.ScrollingContainerElement;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        return sj6.e(composer);
    }

    public static Modifier horizontalScroll(AddOnModifier modifier, ScrollState state, boolean reverseScrolling) {
        return modifier.then(new ScrollingContainerElement(null, null, null, Orientation.Horizontal, state, reverseScrolling,
                true, false));
    }
}
