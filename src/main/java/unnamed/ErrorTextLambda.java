/*
 * A list's error line (LedgerSectionLambda variant 2, kind 25): the message in the error colour.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorTextLambda implements ComposeFunction3 {
    public final String message;
    public final int kind;

    public ErrorTextLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // MarketingDialogs.draws decides from the composer and changed flags whether to draw; when
        // it says no, nothing is emitted and Unit is still returned.
        if (MarketingDialogs.draws(composer, changed)) {
            // The message goes out as given, with no fallback when it is empty.
            MarketingDialogs.text(composer, this.message, false, Palette.DANGER);
        }
        return Unit.INSTANCE;
    }
}
