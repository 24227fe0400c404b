/*
 * The campaign detail's stat chips (ComposeScreenLambda5 17, flow-row content kind 21): one pill
 * per delivery count of the campaign's stats, the same counts the campaign card's summary line
 * adds up (recipients, sent, delivered, replies, failed, skipped). The call site named it
 * CampaignLambda, which is the campaigns button label of the order screens.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;

public final class CampaignStatChips implements ComposeFunction3 {
    public final MarketingCampaign campaign;
    public final StringResolver strings;
    public final MarketingCampaign stats;
    public final int kind;

    public CampaignStatChips(MarketingCampaign campaign, StringResolver strings, MarketingCampaign stats, int kind) {
        this.campaign = campaign;
        this.strings = strings;
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        JsonObject counts = this.stats.stats;
        chip(this.strings.localize("\u0915\u0941\u0932", "Recipients"),
                NumericValueFactory.sumValues(counts, "queued", "sent", "delivered", "read", "replied", "failed", "skipped", "uncertain", "holdout"),
                ColorPalette.TEXT, composer);
        chip(this.strings.localize("\u092d\u0947\u091c\u0947", "Sent"), NumericValueFactory.sumValues(counts, "sent", "delivered", "read", "replied"),
                ColorPalette.TEXT, composer);
        chip(this.strings.localize("\u092a\u0939\u0941\u0901\u091a\u0947", "Delivered"), NumericValueFactory.sumValues(counts, "delivered", "read", "replied"),
                ColorPalette.TEXT, composer);
        chip(this.strings.localize("\u091c\u0935\u093e\u092c", "Replies"), NumericValueFactory.sumValues(counts, "replied"), ColorPalette.POSITIVE, composer);
        chip(this.strings.localize("\u0928\u0939\u0940\u0902 \u0917\u090f", "Failed"), NumericValueFactory.sumValues(counts, "failed"), ColorPalette.ERROR, composer);
        chip(this.strings.localize("\u091b\u094b\u0921\u093c\u0947", "Skipped"), NumericValueFactory.sumValues(counts, "skipped"), ColorPalette.MUTED, composer);
        return Unit.INSTANCE;
    }

    private static void chip(String label, int count, long color, Composer composer) {
        StatusComponents.badge(label + " " + count, color, ColorPalette.SURFACE, null, composer, 0, 8);
    }
}
