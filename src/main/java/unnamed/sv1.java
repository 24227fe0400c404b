/*
 * androidx.activity.compose's BackHandler under its obfuscated holder name (sv1.c: enabled, onBack,
 * composer, changed, defaults; bit 1 of defaults leaves enabled at true), which the first commit has
 * as OrderScreenKt.backHandler; sv1.i is SelectionControlsKt.rememberSelectionOption (the pane router
 * remembered for the selected tab).
 */
package unnamed;

public final class sv1 {
    private sv1() {
    }

    public static void c(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        OrderScreenKt.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static NavigationRouter i(Enum option, ComposerCore composer) {
        return SelectionControlsKt.rememberSelectionOption(option, composer);
    }
}
