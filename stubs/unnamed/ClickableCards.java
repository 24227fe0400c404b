/*
 * Stands in for androidx.compose.material3.CardKt's clickable Card under the holder name ClickableCards, R8's form
 * (onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, $default): the same
 * tappable card as Cards.clickableCard (bit 1 of the mask leaves the modifier, bit 2 enabled at their defaults);
 * the border is not drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableCards {
    private ClickableCards() {
    }

    public static void card(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                            Object border, Object content, Composer composer, int changed, int defaults) {
        Cards.clickableCard(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
