/*
 * The campaigns tab's overview card (OrderCollectionAction kind 2, kind 22): the campaigns by
 * status (MktOverview.counts) as metric tiles, running, paused, completed and drafts; the failed
 * tile opens the failed sends (onFailed, the tab's StoreAction 2).
 */
package unnamed;

import kotlin.Unit;

public final class SummaryLambda implements ComposeFunction3 {
    public final MktOverview summary;
    public final StringResolver resolver;
    public final Action onFailed;
    public final int kind;

    public SummaryLambda(MktOverview summary, StringResolver resolver, Action onFailed, int kind) {
        this.summary = summary;
        this.resolver = resolver;
        this.onFailed = onFailed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MktCampaignStatusCounts counts = this.summary.counts;
        StringResolver n = this.resolver;
        tile(composer, counts.running, n.localized("\u091a\u0932 \u0930\u0939\u0947", "Running"));
        tile(composer, counts.paused, n.localized("\u0930\u0941\u0915\u0947 \u0939\u0948\u0902", "Paused"));
        tile(composer, counts.completed, n.localized("\u092a\u0942\u0930\u0947", "Completed"));
        tile(composer, counts.draft, n.localized("\u0921\u094d\u0930\u093e\u092b\u093c\u094d\u091f", "Drafts"));
        // The failed tile is the one that opens something: the failed sends.
        MarketingScreens.metricTile(String.valueOf(counts.failed), n.localized("\u0928\u0939\u0940\u0902 \u0917\u090f", "Failed"),
                androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "mkt_overview_failed"), Palette.errorText, this.onFailed, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void tile(Composer composer, int count, String label) {
        MarketingScreens.metricTile(String.valueOf(count), label, null, 0L, null, composer, 0, 8 | 16);
    }
}
