/* Stands in for androidx.compose.material3's FloatingActionButton under the name PrimaryButtons that the marketing screens give it: a is FloatingButtons.floatingButton. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void a(Function0 onClick, AddOnModifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         Object content, Composer composer, int changed, int defaults) {
        FloatingButtons.floatingButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
