/*
 * UserSessionBinder.showHeader (ScreenLambda3 kind 22): a failure header. Shows the failure
 * message and the reference; the primary action is a button labelled actionLabel. The artwork is
 * passed through.
 */
package unnamed;

public final class UserSessionBinder {
    private UserSessionBinder() {
    }

    public static void showHeader(int changed, UiComposer composer, Action primaryAction, Artwork artwork, String failureMessage, String actionLabel, String reference) {
        PlainUi.text(failureMessage, composer);
        PlainUi.text(reference, composer);
        PlainUi.button(actionLabel, primaryAction, composer);
    }
}
