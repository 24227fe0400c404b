/*
 * Stands in for androidx.compose.material3's IconButton under the name IconButtons that files give
 * it: iconButton(onClick, modifier, enabled, colors, content) with the composer, changed flags and
 * the $default mask (bit 1 modifier, bit 2 enabled), see IconButtonKt.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object colors, Object content,
                                  Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, null, content, composer, changed, defaults);
    }
}
