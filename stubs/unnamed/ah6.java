/* The obfuscated name of material3's Switch (checked, onCheckedChange, modifier, enabled, colors) that the task's delay report gives its "To be confirmed" toggle (see androidx.compose.material3.a). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ah6 {
    private ah6() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, AddOnModifier modifier, boolean enabled, Object colors,
                         Composer composer, int changed, int defaults) {
        androidx.compose.material3.a.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
