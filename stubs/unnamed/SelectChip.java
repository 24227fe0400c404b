/* Stands in for androidx.compose.material3's FilterChip under the holder name SelectChip that the advance form's method chips use: show is FilterChip (see Chips). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectChip {
    private SelectChip() {
    }

    public static void show(boolean selected, Function0 onClick, Object label, AddOnModifier modifier, boolean enabled,
                            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer,
                            int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
