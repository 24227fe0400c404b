/* OwnerScreens.renderSection (an owner screen: top bar with back, state banners, then the content) under the holder name the insight screens call it by. */
package unnamed;

public final class Screens {
    private Screens() {
    }

    public static void ownerScreen(String title, String tag, OwnerUiState state, Action onBack, ComposableFunction actions, ComposeFunction3 active, ValueCallback content, Composer composer, int changed, int defaults) {
        OwnerScreens.renderSection(title, tag, state, onBack, actions, active, content, (UiComposer) composer, changed, defaults);
    }
}
