/* Stands in for androidx.compose.material3's OutlinedButton under the holder name FabComposable that ComposeRouteContent gives it: c(onClick, modifier, enabled, shape, colors, border, contentPadding, content), as ActionButton.outlinedButton (R8's form; mask bit 2 leaves enabled true). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FabComposable {
    private FabComposable() {
    }

    public static void c(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                          Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
