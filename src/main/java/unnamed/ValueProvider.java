/*
 * ContentLambda8's buttons over one captured state (ValueProvider, StateWriter and StateReader are
 * the same small action under the names its cases build it by). Kind 21 picks "walkin" and kind
 * 22 "pickup" for the order's drop-off choice (the two labelled fields of case 5); every other
 * kind is a dialog's or sheet's dismiss button (the report sheet's header close, kind 0): a
 * boolean state goes back to false (the dialog or sheet closes), any other state back to null
 * (the task the dialog was opened for is let go).
 */
package unnamed;

import kotlin.Unit;

public final class ValueProvider implements Action {
    public final MutableState state;
    public final int kind;

    public ValueProvider(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The dismiss rule of these buttons: false for a boolean state, null for any other. */
    static void dismiss(MutableState state) {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.state.setValue("walkin");
                break;
            case 22:
                this.state.setValue("pickup");
                break;
            default:
                dismiss(this.state);
                break;
        }
        return Unit.INSTANCE;
    }
}
