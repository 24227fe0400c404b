/*
 * The notification card (ScreenLambda3 kind 11, MarketingScreens.notificationCard delegates
 * here): shows its two lines of text; the action is the card's open button.
 */
package unnamed;

public final class NotificationCards {
    private NotificationCards() {
    }

    public static void notificationCard(StringResolver strings, String title, NotificationState state, String body, Action onOpen, UiComposer composer, int changed) {
        PlainUi.text(title, composer);
        PlainUi.text(body, composer);
        PlainUi.button(strings.localize("\u0916\u094b\u0932\u0947\u0902", "Open"), onOpen, composer);
    }
}
