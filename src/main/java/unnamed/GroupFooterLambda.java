/*
 * The growth page's note under its campaign list (ReportSectionLoader, while the period counts
 * orders after a message): how many days after a campaign message an order is counted to it
 * (OwnerGrowth.attributionDays). A reading: the first commit's body is missing.
 */
package unnamed;

import kotlin.Unit;

public final class GroupFooterLambda implements ComposeFunction3 {
    public final StringResolver strings;
    public final OwnerGrowth growth;

    public GroupFooterLambda(StringResolver strings, OwnerGrowth growth) {
        this.strings = strings;
        this.growth = growth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        int days = this.growth.attributionDays;
        OrderFormatUtils.SmallText(this.strings.select("\u092e\u0948\u0938\u0947\u091c \u0915\u0947 " + days + " \u0926\u093f\u0928 \u092e\u0947\u0902 \u0906\u090f \u0911\u0930\u094d\u0921\u0930 \u0917\u093f\u0928\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902",
                "Orders within " + days + " days of a message are counted"), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
