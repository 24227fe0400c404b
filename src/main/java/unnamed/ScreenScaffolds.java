/* Screens' owner page frame under the holder name the team screen calls it by (ownerScreen). */
package unnamed;

public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void ownerScreen(String title, String tag, OwnerUiState state, Action onBack, ComposableFunction actions, ComposeFunction3 active,
            ValueCallback content, Composer composer, int changed, int defaults) {
        Screens.ownerScreen(title, tag, state, onBack, actions, active, content, composer, changed, defaults);
    }
}
