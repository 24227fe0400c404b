/*
 * The campaigns tab's campaign rows (OrderCollectionAction kind 2, kind 5), a lazy list's
 * (scope, index, composer, changed) item content: the campaign's name, its status badge text, the
 * type and audience, the message's first line, and a button that opens its detail (onOpen with
 * the campaign id, the tab's StoreCallback 1).
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class EntryRowLambda implements QuadFunction {
    public final List entries;
    public final StringResolver resolver;
    public final PageState page;
    public final ValueCallback onOpen;
    public final int kind;

    public EntryRowLambda(List entries, StringResolver resolver, PageState page, ValueCallback onOpen, int kind) {
        this.entries = entries;
        this.resolver = resolver;
        this.page = page;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, true)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MarketingCampaign campaign = (MarketingCampaign) this.entries.get(((Number) index).intValue());
        StringResolver n = this.resolver;
        Object failedCount = campaign.stats != null ? campaign.stats.get("failed") : null;
        Integer parsed = failedCount != null ? StringsKt.toIntOrNull(failedCount.toString()) : null;
        int failed = parsed != null ? parsed : 0;
        Pair badge = MarketingScreens.campaignStatusBadge(failed, n, campaign.status);
        MarketingDialogs.text(composer, campaign.name, true, 0L);
        MarketingDialogs.text(composer, badge.getFirst() + " \u00b7 " + MarketingScreens.campaignTypeLabel(n, campaign.campaignType)
                + " \u00b7 " + MarketingScreens.segmentLabel(n, campaign.segment), false, Palette.mutedText);
        String message = campaign.messageText;
        if (message != null && !message.isEmpty()) {
            int end = message.indexOf('\n');
            MarketingDialogs.text(composer, end >= 0 ? message.substring(0, end) : message, false, 0L);
        }
        MarketingDialogs.textButton(composer, "mkt_campaign_" + campaign.id, true, () -> {
            this.onOpen.invoke(campaign.id);
            return Unit.INSTANCE;
        }, n.localized("\u0916\u094b\u0932\u0947\u0902", "Open"));
        return Unit.INSTANCE;
    }
}
