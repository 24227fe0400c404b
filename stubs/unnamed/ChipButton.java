/* Stands in for androidx.compose.material3's FilterChip under the holder name ChipButton (show: selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors; see Chips.filterChip). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipButton {
    private ChipButton() {
    }

    public static void show(boolean selected, Function0 onClick, Object label, AddOnModifier modifier, boolean enabled,
                            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer,
                            int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
