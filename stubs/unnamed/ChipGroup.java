/*
 * Stands in for androidx.compose.material3's OutlinedButton (render) and TextButton (renderChip)
 * under the holder name ChipGroup that the sort bar and the work tabs' find-customer chip call
 * them by (argument shapes as ActionButton.outlinedButton / textButton).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void render(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ActionButton.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void renderChip(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ActionButton.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
