/*
 * A file's name of the material3 OutlinedButton composable: each member is the one it calls, told
 * apart by its number of arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppButtons {
    private AppButtons() {
    }

    public static void Button(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
