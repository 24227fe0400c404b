/*
 * Stands in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name ih4: the
 * scroll position (value) and its limit (maxValue), each a function read when asked, and whether
 * scrolling runs reversed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ih4 {
    public final Function0<?> value;
    public final Function0<?> maxValue;
    public final boolean reverseScrolling;

    public ih4(Function0<?> value, Function0<?> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
