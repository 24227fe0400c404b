/*
 * A campaign action's request (SwitchTask kind 18: pause, resume or cancel from the campaign
 * detail), run by SessionViewModel.runAction through the repository: POST
 * owner/marketing/campaigns/{id}/{action}. Kind 1 is the only kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LabelSaveLambda implements BiCallback {
    public final String campaignId;
    public final String action;
    public final int kind;

    public LabelSaveLambda(String campaignId, String action, int kind, Continuation continuation) {
        this.campaignId = campaignId;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object api, Object continuation) {
        return ((ApiService) api).campaignAction(campaignId, action, (Continuation) continuation);
    }
}
