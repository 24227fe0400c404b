/* OwnerScreens.renderSection (an owner screen: top bar with back, state banners, then the content) under the holder name the owner bills, expenses and inbox sections call it by (as Screens.ownerScreen). */
package unnamed;

public final class OwnerSectionHelper {
    private OwnerSectionHelper() {
    }

    public static void section(String title, String tag, OwnerUiState state, Action onBack, ComposableFunction actions, ComposeFunction3 active, ValueCallback content, Composer composer, int changed, int defaults) {
        OwnerScreens.renderSection(title, tag, state, onBack, actions, active, content, (UiComposer) composer, changed, defaults);
    }
}
