/*
 * The AI upsell popup's upgrade action (kind 2, ComposeScreenLambda5 7): it closes the popup
 * (its holder back to false, or to null when it holds something else) and puts the key of the page
 * to open into the target holder.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda implements Action {
    public final MutableValueHolder dialogState;
    public final String key;
    public final MutableValueHolder targetState;
    public final int kind;

    public StateUpdateLambda(MutableValueHolder dialogState, String key, MutableValueHolder targetState, int kind) {
        this.dialogState = dialogState;
        this.key = key;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(this.dialogState.getValue() instanceof Boolean ? Boolean.FALSE : null);
        this.targetState.setValue(this.key);
        return Unit.INSTANCE;
    }
}
