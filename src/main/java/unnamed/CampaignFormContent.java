/*
 * The campaign draft's form blocks (ScreenContentBuilder2 kind 2):
 *   the message step's head (campaign, onChange, onAiDraft, strings): the draft's type and a
 *     "Write with AI" button that asks for an AI draft;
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
                PlainUi.text(strings.select("\u0915\u093f\u0938\u0947 \u092d\u0947\u091c\u0947\u0902", "Who gets it"), composer);
                for (Object item : MarketingScreens.segmentKeys) {
                    String key = (String) item;
                    String label = MarketingScreens.segmentLabel(strings, key);
                    String mark = key.equals(campaign.audience) ? "\u2713 " : "";
                    PlainUi.button(mark + label, state.busy ? () -> Unit.INSTANCE : () -> onChange.invoke(new kotlin.Pair("audience", key)), composer);
                }
            } else {
                PlainUi.text(MarketingScreens.campaignTypeLabel(strings, campaign.type), composer);
                PlainUi.button(strings.select("AI \u0938\u0947 \u0932\u093f\u0916\u0947\u0902", "Write with AI"), () -> {
                    onAiDraft.invoke();
                    return Unit.INSTANCE;
                }, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
