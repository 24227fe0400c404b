/*
 * Stands in for androidx.compose.material3's DropdownMenu under the holder name SwitchControl that
 * the sort bar gives it (its chip toggles the menu's expanded holder; see DropdownMenuKt).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void render(boolean expanded, Function0 onDismissRequest, AddOnModifier modifier, long offset,
                              Object scrollState, Object properties, Object shape, long containerColor,
                              float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, content, composer, changed, defaults);
    }
}
