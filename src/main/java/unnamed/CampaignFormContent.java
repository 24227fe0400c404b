/*
 * The campaign draft's form blocks (ScreenContentBuilder2 kind 2):
 *   the message step's head (campaign, onChange, onAiDraft, strings): the first commit's write-with-AI
 *     card (ComposeScreenLambda5 16: the goal, handed on as the pair ("goal", text), and the AI draft);
 *   kind 14, the first step's audience (campaign, onChange, state, strings, 14): one button a
 *     segment (MarketingScreens.segmentKeys, the picked one marked), which hands the pair
 *     ("audience", key) to onChange; off while a request runs.
 */
package unnamed;

import kotlin.Unit;

public final class CampaignFormContent implements ComposeFunction3 {
    public final CampaignSummary campaign;
    public final ValueCallback onChange;
    public final Action onAiDraft;
    public final ChatHeaderState state;
    public final StringResolver strings;
    public final int kind;

    public CampaignFormContent(CampaignSummary campaign, ValueCallback onChange, Action onAiDraft, StringResolver strings) {
        this.campaign = campaign;
        this.onChange = onChange;
        this.onAiDraft = onAiDraft;
        this.state = null;
        this.strings = strings;
        this.kind = 0;
    }

    public CampaignFormContent(CampaignSummary campaign, ValueCallback onChange, ChatHeaderState state, StringResolver strings, int kind) {
        this.campaign = campaign;
        this.onChange = onChange;
        this.onAiDraft = null;
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (kind == 14) {
                for (Object item : MarketingScreens.segmentKeys) {
                    String key = (String) item;
                    String label = MarketingScreens.segmentLabel(strings, key);
                    String mark = key.equals(campaign.audience) ? "\u2713 " : "";
                    PlainUi.button(mark + label, state.busy ? () -> Unit.INSTANCE : () -> onChange.invoke(new kotlin.Pair("audience", key)), composer);
                }
            } else {
                new ComposeScreenLambda5(campaign, goal -> onChange.invoke(new kotlin.Pair("goal", goal)), onAiDraft, strings)
                        .invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
