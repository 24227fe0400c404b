/*
 * Stands in for androidx.compose.material3.FloatingActionButtonKt under the holder name CardsKt
 * that ComposeScreenContent gives it (the owner's "add customer" button): card is
 * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content),
 * as FloatingButtons.floatingButton.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CardsKt {
    private CardsKt() {
    }

    public static void card(Function0 onClick, AddOnModifier modifier, Object shape, long containerColor, long contentColor,
                            Object elevation, Object content, Composer composer, int changed, int defaults) {
        FloatingButtons.floatingButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed,
                defaults);
    }
}
