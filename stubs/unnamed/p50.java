/* Stands in for androidx.compose.material3's FilterChip under R8's holder name p50 (ComposeScreenLambda6's option chips): a is filterChip (see Chips). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class p50 {
    private p50() {
    }

    public static void a(boolean selected, Function0 onClick, Object label, AddOnModifier modifier, boolean enabled,
                          Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer,
                          int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
