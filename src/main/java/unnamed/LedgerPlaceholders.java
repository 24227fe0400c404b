/*
 * A customer ledger's empty-tab lines (LedgerSectionLambda variant 1): no bills, no payments.
 */
package unnamed;

import kotlin.Unit;

public final class LedgerPlaceholders {
    private LedgerPlaceholders() {
    }

    /**
     * Both placeholders go through line, so they differ only in their text.
     */
    public static final ComposeFunction3 EMPTY_FIRST_TAB = (itemScope, composer, changed) -> line((Composer) composer, changed, "No bills yet.");

    public static final ComposeFunction3 EMPTY_SECOND_TAB = (itemScope, composer, changed) -> line((Composer) composer, changed, "No payments yet.");

    /**
     * Draws nothing when draws says this pass can be skipped, and returns Unit either way, since
     * ComposeFunction3 must return a value.
     */
    private static Object line(Composer composer, Object changed, String text) {
        if (MarketingDialogs.draws(composer, changed)) {
            MarketingDialogs.text(composer, text, false, Palette.mutedText);
        }
        return Unit.INSTANCE;
    }
}
