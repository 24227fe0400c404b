/*
 * MarketingScreens' (composer, changed) lambdas by kind: 2 runs tagList again with the same
 * arguments when its composition scope restarts; 3 is the campaign detail's delete button (it asks
 * for confirmation through the pending action; not while the campaign is sending); 4 is a campaign
 * card's body (campaignImageLabel), the first commit's card (ScreenContentLambda4 case 4).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DetailContent implements ComposableFunction {
    public final StringResolver strings;
    public final List items;
    public final Action onDismiss;
    public final int changed;
    public final int kind;
    private final MarketingCampaign campaign;
    private final MutableState pendingAction;
    private final byte[] image;

    public DetailContent(StringResolver strings, List items, Action onDismiss, int changed, int kind) {
        this.strings = strings;
        this.items = items;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
        this.campaign = null;
        this.pendingAction = null;
        this.image = null;
    }

    /** Kind 3: the detail dialog's delete button. */
    public DetailContent(MarketingCampaign campaign, MutableState pendingAction, StringResolver strings, int kind) {
        this.strings = strings;
        this.items = null;
        this.onDismiss = null;
        this.changed = 0;
        this.kind = kind;
        this.campaign = campaign;
        this.pendingAction = pendingAction;
        this.image = null;
    }

    /** Kind 4: a campaign card's body. */
    public DetailContent(StringResolver strings, MarketingCampaign campaign, byte[] image, int kind) {
        this.strings = strings;
        this.items = null;
        this.onDismiss = null;
        this.changed = 0;
        this.kind = kind;
        this.campaign = campaign;
        this.pendingAction = null;
        this.image = image;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 2:
                MarketingScreens.tagList(this.strings, this.items, this.onDismiss, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                if (MarketingDialogs.draws(composer, changedFlags) && !"sending".equals(campaign.status)
                        && !"queued".equals(campaign.status)) {
                    MarketingDialogs.textButton(composer, "mkt_action_delete", true, () -> {
                        pendingAction.setValue("delete");
                        return Unit.INSTANCE;
                    }, strings.localized("\u092e\u093f\u091f\u093e\u090f\u0902", "Delete"));
                }
                break;
            default:
                new ScreenContentLambda4(strings, campaign, image, 4).invoke(composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
