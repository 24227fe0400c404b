/* Stands in for androidx.compose.material3's FilterChip under the holder name ChipComponents that LazyItemContent3 gives it: FilterChip is filterChip (see Chips). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipComponents {
    private ChipComponents() {
    }

    public static void FilterChip(boolean selected, Function0 onClick, Object label, AddOnModifier modifier, boolean enabled,
                          Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer,
                          int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }

    /** FilterChip as the payment tabs call it (PaymentTabsLambda). */
    public static void selectableChip(boolean selected, Function0 onClick, Object label, AddOnModifier modifier, boolean enabled,
                          Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer,
                          int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
