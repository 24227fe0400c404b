/*
 * One campaign of the growth page's campaign list (ReportSectionLoader, under "Campaign ROI"; its
 * rows are keyed "camp_" + id): the campaign's name over its type and when it was sent. A reading:
 * the first commit's body is missing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class GroupItemLambda implements QuadFunction {
    public final List entries;
    public final StringResolver strings;
    public final int kind;

    public GroupItemLambda(List entries, StringResolver strings, int kind) {
        this.entries = entries;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x91) != 144)) {
            composer.S();
            return Unit.INSTANCE;
        }
        MarketingCampaign campaign = (MarketingCampaign) this.entries.get(((Number) indexArg).intValue());
        OrderFormatUtils.SimpleText(campaign.name, (Composer) composer, 0);
        String sent = campaign.sentAt == null ? "" : " \u00b7 " + kotlin.text.StringsKt.take(campaign.sentAt, 10);
        OrderFormatUtils.SmallText((campaign.campaignType == null ? "" : campaign.campaignType) + sent, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
