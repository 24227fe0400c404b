/*
 * Stands in for androidx.compose.foundation.ScrollKt under its obfuscated name: e is
 * rememberScrollState() (a ScrollState at 0, remembered), f is verticalScroll(modifier, state,
 * enabled): the node is clipped along its scroll axis and made a vertical scrolling container with
 * that state (as foundation.a.i builds it). Nothing scrolls here (no layout).
 */
package unnamed;

import androidx.compose.foundation.ScrollingContainerElement;

public final class sj6 {
    private sj6() {
    }

    public static ScrollState e(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static Modifier f(AddOnModifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(ScrollModifierFactory.create(Modifier2.INSTANCE, VerticalScrollDefaults.SCROLL))
                .then(new ScrollingContainerElement(null, null, null, Orientation.Vertical, state, false, enabled,
                        false));
    }
}
