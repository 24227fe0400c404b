/*
 * Send and load-more actions, by kind: 0 the AI panel's send button asks the trimmed draft when
 * sending is allowed and clears the draft (ChatScreenContent); 4 the account screen's load-more
 * turns the open tab's page counter on by one: bills on the bills tab, else ledger entries
 * (AccountScreenKt); 1 a customer reward row's "use" surface (ComposeContentLambda2 kind 17): the
 * chosen reward's code goes into the chosen-code state, and tapping the chosen row again clears it.
 */
package unnamed;

import kotlin.Unit;

public final class BillsCallback implements Action {
    public final boolean canSend;
    public final AiPanelActions actions;
    public final bg2 draft;
    public final int kind;
    public final boolean billsTab;
    public final MutableIntStateImpl billsPage;
    public final MutableIntStateImpl entriesPage;
    public final CustomerRewardDto reward;
    public final ValueHolder3 chosenCode;
    private final int variant;

    public BillsCallback(boolean canSend, AiPanelActions actions, bg2 draft, int kind) {
        this.canSend = canSend;
        this.actions = actions;
        this.draft = draft;
        this.kind = kind;
        this.billsTab = false;
        this.billsPage = null;
        this.entriesPage = null;
        this.reward = null;
        this.chosenCode = null;
        this.variant = 0;
    }

    public BillsCallback(boolean billsTab, MutableIntStateImpl billsPage, MutableIntStateImpl entriesPage, int kind) {
        this.canSend = false;
        this.actions = null;
        this.draft = null;
        this.kind = kind;
        this.billsTab = billsTab;
        this.billsPage = billsPage;
        this.entriesPage = entriesPage;
        this.reward = null;
        this.chosenCode = null;
        this.variant = 1;
    }

    public BillsCallback(boolean chosen, CustomerRewardDto reward, ValueHolder3 chosenCode, int kind) {
        this.canSend = chosen;
        this.actions = null;
        this.draft = null;
        this.kind = kind;
        this.billsTab = false;
        this.billsPage = null;
        this.entriesPage = null;
        this.reward = reward;
        this.chosenCode = chosenCode;
        this.variant = 2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.canSend) {
                    String text = kotlin.text.StringsKt.trim((String) this.draft.getValue()).toString();
                    this.draft.setValue("");
                    this.actions.ask.invoke(text);
                }
                break;
            case 1:
                MutableIntStateImpl page = this.billsTab ? this.billsPage : this.entriesPage;
                page.setIntValue(page.getIntValue() + 1);
                break;
            case 2:
                ((bg2) this.chosenCode).setValue(this.canSend ? "" : this.reward.code);
                break;
        }
        return Unit.INSTANCE;
    }
}
