/*
 * The campaign draft list's first item (ScreenContentBuilder2 kind 2): the step indicator over the
 * draft's steps (type and audience, message, preview and send), the draft's step marked.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class CampaignListContent implements ComposeFunction3 {
    public final int kind;
    public final CampaignSummary campaign;
    public final List steps;

    public CampaignListContent(int kind, CampaignSummary campaign, List steps) {
        this.kind = kind;
        this.campaign = campaign;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MarketingScreens.stepIndicator(campaign.step, steps, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
