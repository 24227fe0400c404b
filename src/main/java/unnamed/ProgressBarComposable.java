/* OwnerScreens.renderSection (an owner screen: top bar with back, state banners, then the content) under the holder name the wallet pages call it by. */
package unnamed;

public final class ProgressBarComposable {
    private ProgressBarComposable() {
    }

    public static void section(String title, String tag, OwnerUiState state, Action onBack, ComposableFunction actions,
                               ComposeFunction3 active, ValueCallback content, Composer composer, int changed, int defaults) {
        OwnerScreens.renderSection(title, tag, state, onBack, actions, active, content, (UiComposer) composer, changed, defaults);
    }
}
