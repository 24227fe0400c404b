/*
 * Stands in for androidx.compose.material3.FloatingActionButtonKt under the name FloatingButtons
 * that files give it: floatingButton is FloatingActionButton(onClick, modifier, shape,
 * containerColor, contentColor, elevation, content), a clickable node (always enabled) running its
 * content inside it, as ButtonKt's buttons do. The last int is the Kotlin $default mask: bit 1
 * leaves the modifier at its default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void floatingButton(Function0 onClick, AddOnModifier modifier, Object shape, long containerColor,
                                      long contentColor, Object elevation, Object content, Composer composer,
                                      int changed, int defaults) {
        ButtonKt.button("Button", onClick, modifier, true, content, composer, defaults & 2);
    }
}
