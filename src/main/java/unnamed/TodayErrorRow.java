/*
 * The Today list's load-error row (TodaySectionsContent, key today_error, shown only while no
 * queue is loaded): the error as a notice card (TaskCards.ItemSubtitle) with a Retry button
 * (today_retry) that runs the list's refresh.
 */
package unnamed;

import kotlin.Unit;

public final class TodayErrorRow implements ComposeFunction3 {
    public final String message;
    public final Action onRetry;

    public TodayErrorRow(String message, Action onRetry) {
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TaskCards.ItemSubtitle("today_error", ColorPalette.ERROR, ColorPalette.ERROR_TEXT, Modifiers.defaultIcon(), this.message, "",
                    AppText.localizedText("\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902", "Retry", composer),
                    "today_retry", this.onRetry, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
