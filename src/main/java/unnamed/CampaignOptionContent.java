/*
 * One of the message step's two fields (ScreenContentBuilder2 kind 2, the draft's message step):
 * 0 the campaign's title, 1 its message text, each an edit field (labelled by the first commit's
 * PromptDialogLambda 23 "Campaign name" and 22 "WhatsApp message") whose text goes to onChange as a
 * (field, text) pair ("title" or "text").
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class CampaignOptionContent implements ComposeFunction3 {
    public final CampaignSummary campaign;
    public final ValueCallback onChange;
    public final StringResolver strings;
    public final int field;

    public CampaignOptionContent(CampaignSummary campaign, ValueCallback onChange, StringResolver strings, int field) {
        this.campaign = campaign;
        this.onChange = onChange;
        this.strings = strings;
        this.field = field;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = field == 0 ? campaign.title : campaign.text;
            String key = field == 0 ? "title" : "text";
            AddOnModifier modifier = androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "mkt_" + key);
            InputFields.textField(value == null ? "" : value, text -> onChange.invoke(new kotlin.Pair(key, text)), modifier, true, null,
                    new PromptDialogLambda(strings, field == 0 ? 23 : 22), null, null, null, null, null, null, false, null, null, null, field == 0, field == 0 ? 1 : Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
