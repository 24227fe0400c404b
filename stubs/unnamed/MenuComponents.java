/*
 * Stands in for androidx.compose.material3's DropdownMenu (dropdownMenu) and DropdownMenuItem
 * (textButton) under the holder name the task action menu calls them by (see DropdownMenuKt).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuComponents {
    private MenuComponents() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, AddOnModifier modifier, long offset,
                                    Object scrollState, Object properties, Object shape, long containerColor,
                                    float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, content, composer, changed, defaults);
    }

    public static void textButton(Object text, Function0 onClick, AddOnModifier modifier, Object leadingIcon,
                                  boolean enabled, Object trailingIcon, Object colors, Composer composer, int changed,
                                  int defaults) {
        DropdownMenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer,
                changed, defaults);
    }
}
