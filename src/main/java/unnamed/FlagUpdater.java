/*
 * Updates three state holders and runs an action in a fixed order when invoked. The order is: set
 * a Boolean flag, store the formatted amount, invoke the wrapped action, then clear the result
 * holder to null. Kind 0 sets the flag to false and every other kind sets it to true.
 */
package unnamed;

import kotlin.Unit;

public final class FlagUpdater implements Action {
    public final int kind;
    public final double amount;
    public final Action action;
    public final MutableValueHolder flagState;
    public final MutableValueHolder valueState;
    public final MutableValueHolder resultState;

    public FlagUpdater(double d, Action action, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, int i) {
        this.kind = i;
        this.amount = d;
        this.action = action;
        this.flagState = mutableValueHolder;
        this.valueState = mutableValueHolder2;
        this.resultState = mutableValueHolder3;
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the flag value. The wrapped action runs after the flag
        // and the formatted value are written, so it sees them, and before the result holder is
        // cleared.
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(NumberFormats.format(this.amount));
                this.action.invoke();
                this.resultState.setValue(null);
                break;
            default:
                this.flagState.setValue(Boolean.TRUE);
                this.valueState.setValue(NumberFormats.format(this.amount));
                this.action.invoke();
                this.resultState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
