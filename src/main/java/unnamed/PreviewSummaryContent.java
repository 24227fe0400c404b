/*
 * The preview step's summary (ScreenContentBuilder2 kind 2): the draft's title, who the audience
 * is, how many customers it has and how many the send will reach (the server's preview).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Draws four text lines in order: the campaign title, the audience label, the audience size and
 * the expected number of recipients.
 */
public final class PreviewSummaryContent implements ComposeFunction3 {
    public final StringResolver strings;
    public final CampaignSummary campaign;
    public final MktPreview preview;
    public final int kind;

    public PreviewSummaryContent(StringResolver strings, CampaignSummary campaign, MktPreview preview, int kind) {
        this.strings = strings;
        this.campaign = campaign;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs the body unless changed & 17 equals 16. For example, changed = 16 lets the composer
        // skip, while changed = 17 forces a redraw.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PlainUi.text(campaign.title, composer);
            // Turns the preview's audience value into a localized label through
            // MarketingScreens.segmentLabel.
            PlainUi.text(MarketingScreens.segmentLabel(strings, preview.audience), composer);
            // The count is appended by string concatenation. For example, totalInAudience = 120
            // gives "In the audience: 120" in English.
            PlainUi.text(strings.select("\u0911\u0921\u093f\u092f\u0902\u0938 \u092e\u0947\u0902: ", "In the audience: ") + preview.totalInAudience, composer);
            PlainUi.text(strings.select("\u0938\u0902\u0926\u0947\u0936 \u092a\u093e\u090f\u0902\u0917\u0947: ", "Will receive it: ") + preview.willReceive, composer);
        } else {
            // When it skips, the composer keeps the text drawn last time for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
