/*
 * The end of a customer ledger (LedgerSectionLambda variant 1): the message with Retry
 * (onRefresh) when there is one, then "Loading…" while a page loads, else Load more (onLoadMore)
 * while the ledger has more rows.
 */
package unnamed;

import kotlin.Unit;

public final class LedgerFooter {
    private LedgerFooter() {
    }

    public static void addFooter(ComposerScope scope, boolean hasMore, boolean loading, String message, Action onLoadMore, Action onRefresh) {
        if (message != null) {
            scope.item("ledger_message", null, (ComposeFunction3) (itemScope, c, changed) -> {
                Composer composer = (Composer) c;
                if (MarketingDialogs.draws(composer, changed)) {
                    MarketingDialogs.text(composer, message, false, 0L);
                    MarketingDialogs.textButton(composer, "ledger_retry", !loading, onRefresh, "Retry");
                }
                return Unit.INSTANCE;
            });
        }
        if (loading) {
            scope.item("ledger_loading", null, (ComposeFunction3) (itemScope, c, changed) -> {
                if (MarketingDialogs.draws((Composer) c, changed)) {
                    MarketingDialogs.text((Composer) c, "Loading\u2026", false, Palette.mutedText);
                }
                return Unit.INSTANCE;
            });
        } else if (hasMore) {
            scope.item("ledger_more", null, (ComposeFunction3) (itemScope, c, changed) -> {
                if (MarketingDialogs.draws((Composer) c, changed)) {
                    MarketingDialogs.textButton((Composer) c, "ledger_load_more", true, onLoadMore, "Load more");
                }
                return Unit.INSTANCE;
            });
        }
    }
}
