/*
 * Stands in for androidx.compose.material3's clickable Card under the holder name SheetHelper that
 * the wallet sheet's rows give it (Cards.clickableCard: onClick, modifier, enabled, shape, colors,
 * elevation, content).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetHelper {
    private SheetHelper() {
    }

    public static void clickableCard(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Cards.clickableCard(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
