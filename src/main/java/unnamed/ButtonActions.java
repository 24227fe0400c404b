/*
 * The app's primary text button (ComposeComponentsKt.ShimmerPlaceholderText: label, click, modifier,
 * enabled, highlighted, minimum width) under the holder name the AI card (AiSettingsContent) calls
 * it by.
 */
package unnamed;

public final class ButtonActions {
    private ButtonActions() {
    }

    public static void primaryButton(String text, Action onClick, AddOnModifier modifier, boolean enabled, boolean highlighted,
            float minWidth, Composer composer, int changed, int defaults) {
        ComposeComponentsKt.ShimmerPlaceholderText(text, onClick, modifier, enabled, highlighted, minWidth, composer, changed, defaults);
    }
}
