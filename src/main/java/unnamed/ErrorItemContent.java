/*
 * A paged list's error row (AccountScreenKt.loadStateItems): the message and a Retry button that runs onRetry.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorItemContent implements ComposeFunction3 {
    public final String message;
    public final Action onRetry;
    public final int kind;

    public ErrorItemContent(String message, Action onRetry, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The message and then the button are emitted one after the other each time invoke runs.
        PlainUi.text(this.message, composer);
        // OrderFormatUtils.localized gets two forms of the label along with the composer, "Retry"
        // being the second; the button runs onRetry each time it is pressed.
        PlainUi.button(OrderFormatUtils.localized("\u092b\u093f\u0930 \u0938\u0947 \u0915\u094b\u0936\u093f\u0936", "Retry", composer), this.onRetry, composer);
        return Unit.INSTANCE;
    }
}
