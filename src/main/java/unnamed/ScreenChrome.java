/*
 * The owner screens' header pieces (HeaderUi: topBar, iconBadge) under the holder name the
 * campaign and chat top bars (ComposeScreenLambda5) call them by.
 */
package unnamed;

public final class ScreenChrome extends HeaderUi {
    private ScreenChrome() {
    }
}
