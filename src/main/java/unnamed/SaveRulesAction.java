/*
 * The AI rules card's save button (OwnerPlanContent kind 0): hands onSave a copy of the shown
 * AiSettings with the switch, the takeover limit (hours, parsed from its field) and the three
 * instruction texts as typed; the marketing autonomy is kept. The button is only enabled while the
 * limit parses and is at most 72, so a null limit keeps the old value.
 */
package unnamed;

import kotlin.Unit;

public final class SaveRulesAction implements Action {
    public final ValueCallback onSave;
    public final AiSettings rules;
    public final Integer limit;
    public final MutableValue enabledState;
    public final MutableValue customerText;
    public final MutableValue staffText;
    public final MutableValue marketingText;

    public SaveRulesAction(ValueCallback onSave, AiSettings rules, Integer limit, MutableValue enabledState, MutableValue customerText, MutableValue staffText, MutableValue marketingText) {
        this.onSave = onSave;
        this.rules = rules;
        this.limit = limit;
        this.enabledState = enabledState;
        this.customerText = customerText;
        this.staffText = staffText;
        this.marketingText = marketingText;
    }

    @Override
    public final Object invoke() {
        double hours = this.limit != null ? this.limit.intValue() : this.rules.humanTakeoverHours;
        this.onSave.invoke(new AiSettings(((Boolean) this.enabledState.getValue()).booleanValue(),
                this.rules.marketingAutonomy, hours, (String) this.customerText.getValue(),
                (String) this.staffText.getValue(), (String) this.marketingText.getValue()));
        return Unit.INSTANCE;
    }
}
