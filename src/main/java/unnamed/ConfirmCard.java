/*
 * ConfirmCard.show (ScreenLambda3 kind 0): a confirm card. Shows its title, then its content
 * block, then a button labelled label that runs onConfirm.
 */
package unnamed;

public final class ConfirmCard {
    private ConfirmCard() {
    }

    public static void show(String title, Action onConfirm, Modifier2 modifier, String label, ContentBlock content, UiComposer composer, int changed) {
        PlainUi.text(title, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        PlainUi.button(label, onConfirm, composer);
    }
}
