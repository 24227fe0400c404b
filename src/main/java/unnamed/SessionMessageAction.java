/*
 * The reply to a campaign action (SwitchTask kind 18, LabelSaveLambda): the action's result text
 * (MarketingScreens.campaignActionMessage) is shown, the open campaign's detail is read again and
 * the campaign list reloaded, as MarketingStore.campaignAction does. Kind 5 is the only kind.
 */
package unnamed;

import kotlin.Unit;

public final class SessionMessageAction implements ValueCallback {
    public final SessionViewModel viewModel;
    public final String message;
    public final int kind;

    public SessionMessageAction(SessionViewModel viewModel, String message, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reply) {
        viewModel.showToast(message);
        MarketingCampaign open = ((PageState) viewModel.stateFlow.getValue()).openCampaign;
        if (open != null) {
            MarketingStore.openCampaign(viewModel, open.id);
        }
        MarketingStore.refreshCampaigns(viewModel);
        return Unit.INSTANCE;
    }
}
