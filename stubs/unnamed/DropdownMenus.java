/*
 * Stands in for androidx.compose.material3's DropdownMenu under the holder name DropdownMenus that the
 * task editor (dropdown) and the route list's sort chip (menu) call it by (see DropdownMenuKt).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdown(boolean expanded, Function0 onDismissRequest, AddOnModifier modifier, long offset,
                                Object scrollState, Object properties, Object shape, long containerColor,
                                float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, content, composer, changed, defaults);
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, AddOnModifier modifier, long offset,
                            Object scrollState, Object properties, Object shape, long containerColor,
                            float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, content, composer, changed, defaults);
    }
}
