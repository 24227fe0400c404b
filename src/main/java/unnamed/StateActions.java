/*
 * The polisher ledger's send and pay buttons (ComposeScreenLambda6 kind 27): kind 13 puts "batch"
 * (the send-batch sheet), kind 14 "payment" (the payment sheet) in the page's open-sheet holder
 * (ModuleRegistryKt.PolisherScreen opens the sheet it names).
 */
package unnamed;

import kotlin.Unit;

public final class StateActions implements Action {
    public final bg2 state;
    public final int kind;

    public StateActions(bg2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 13 ? "batch" : "payment");
        return Unit.INSTANCE;
    }
}
