/* Stands in for androidx.compose.material3.TextButton under the holder name SheetPanel (show): onClick, modifier, enabled, shape, colors, contentPadding, content (see Buttons.textButton). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetPanel {
    private SheetPanel() {
    }

    public static void show(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
