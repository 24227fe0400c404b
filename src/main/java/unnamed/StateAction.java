/*
 * The WhatsApp card's "turn off" button (WhatsAppConnectionContent, kind 1): opens the disconnect
 * confirmation held in the state it captures. Kind 3 is the AI card's Save (AiSettingsContent): the
 * budget, the offer limits, who sends offers, the daily poster and its hour go to onSave under the
 * shop settings' keys (an empty number is sent as null).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class StateAction implements Action {
    public final StateHolder state;
    public final int kind;
    private final ValueCallback onSave;
    private final MutableState aiBudget;
    private final MutableState frequencyCap;
    private final MutableState messageBudget;
    private final MutableState autonomy;
    private final MutableState socialEnabled;
    private final MutableState socialHour;

    public StateAction(StateHolder state, int kind) {
        this(state, kind, null, null, null, null, null, null, null);
    }

    public StateAction(ValueCallback onSave, MutableState aiBudget, MutableState frequencyCap, MutableState messageBudget,
            MutableState autonomy, MutableState socialEnabled, MutableState socialHour, int kind) {
        this(null, kind, onSave, aiBudget, frequencyCap, messageBudget, autonomy, socialEnabled, socialHour);
    }

    private StateAction(StateHolder state, int kind, ValueCallback onSave, MutableState aiBudget, MutableState frequencyCap,
            MutableState messageBudget, MutableState autonomy, MutableState socialEnabled, MutableState socialHour) {
        this.state = state;
        this.kind = kind;
        this.onSave = onSave;
        this.aiBudget = aiBudget;
        this.frequencyCap = frequencyCap;
        this.messageBudget = messageBudget;
        this.autonomy = autonomy;
        this.socialEnabled = socialEnabled;
        this.socialHour = socialHour;
    }

    @Override
    public final Object invoke() {
        if (this.onSave != null) {
            Map values = new LinkedHashMap();
            SettingsCardParts.putNumber(values, "llm_monthly_budget_usd", (String) this.aiBudget.getValue());
            SettingsCardParts.putNumber(values, "marketing_freq_cap_per_month", (String) this.frequencyCap.getValue());
            SettingsCardParts.putNumber(values, "marketing_monthly_msg_budget", (String) this.messageBudget.getValue());
            SettingsCardParts.putText(values, "marketing_autonomy", (bg2) this.autonomy);
            SettingsCardParts.putFlag(values, "social_daily_enabled", (bg2) this.socialEnabled);
            SettingsCardParts.putNumber(values, "social_post_hour", (String) this.socialHour.getValue());
            this.onSave.invoke(values);
            return Unit.INSTANCE;
        }
        ((MutableState) this.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
