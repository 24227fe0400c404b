/* Stands in for androidx.compose.material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) under the holder name IconButtonUtils (see IconButtons). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtonUtils {
    private IconButtonUtils() {
    }

    public static void iconButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
