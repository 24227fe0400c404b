/*
 * Stands in for androidx.compose.material3's clickable Card(onClick, modifier, enabled, shape,
 * colors, elevation, border, content) under the holder name ClickableCards that MarketingScreens
 * gives it, card the name the owner's referral cards give it (Cards.clickableCard; the border is not drawn).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableCards {
    private ClickableCards() {
    }

    public static void show(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Cards.clickableCard(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** show under the name the owner's referral cards call it by. */
    public static void card(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        show(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
