/*
 * The app screens' error notice under the holder name the owner screens' restart lambda
 * (ComposeScreenLambda5 0) calls it by: card is AppScreens.NetworkErrorScreen (message, retry,
 * sign out, modifier).
 */
package unnamed;

public final class NoticeCards {
    private NoticeCards() {
    }

    public static void card(String message, Action onRetry, Action onSignOut, AddOnModifier modifier, Composer composer, int changed) {
        AppScreens.NetworkErrorScreen(message, onRetry, onSignOut, (qd2) modifier, composer, changed);
    }
}
