/*
 * Stands in for material3's FilterChip under the holder name ToggleRow (the show/hide chip pair in
 * ScreenContent): render(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
 * colors) is Chips.filterChip, same $default mask (8 modifier, 16 enabled).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(boolean selected, Function0 onClick, Object label, AddOnModifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
