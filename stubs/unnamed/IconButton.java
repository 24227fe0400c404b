/* Stands in for androidx.compose.material3.IconButton under the holder name IconButton (show): onClick, modifier, enabled, colors, interactionSource, shape, content (see Buttons.iconButton). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButton {
    private IconButton() {
    }

    public static void show(Function0 onClick, AddOnModifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}
