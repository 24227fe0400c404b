/*
 * Stands in for androidx.compose.material3's tab item under the holder name TabItems that the
 * ledger tab row (TodayHeaderComposables kind 2) gives it: tab(label, onClick, modifier, icon,
 * selected, ...), drawn as a filter chip (Chips.filterChip) with the icon leading.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TabItems {
    private TabItems() {
    }

    public static void tab(Object label, Function0 onClick, AddOnModifier modifier, Object icon, boolean selected,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, true, icon, null, null, colors, composer, changed, defaults);
    }
}
