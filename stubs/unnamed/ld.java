/*
 * Stands in for material3's DropdownMenuItem under R8's holder name ld (ComposeScreenLambda6's
 * sort menu): b is DropdownMenuItem(text, onClick, modifier, icon, enabled, colors, padding) with
 * its changed flags and $default mask, emitted as DropdownMenuKt.DropdownMenuItem does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ld {
    private ld() {
    }

    public static void b(Object text, Function0 onClick, AddOnModifier modifier, Object icon, boolean enabled,
                         Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        DropdownMenuKt.DropdownMenuItem(text, onClick, modifier, icon, (defaults & 16) != 0 || enabled, null, colors,
                composer, changed, defaults & 15);
    }
}
