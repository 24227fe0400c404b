/*
 * The AI upsell popup's upgrade action (kind 2, ComposeScreenLambda5 7): it closes the popup
 * (its holder back to false, or to null when it holds something else) and puts the key of the page
 * to open into the target holder. As a value callback (kind 29, the voice field's edit) it puts
 * each value into its state.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda implements Action, ValueCallback {
    public final MutableValueHolder dialogState;
    public final String key;
    public final MutableValueHolder targetState;
    public final int kind;

    /** The voice field's edit (kind 29, VoiceFieldLambda): each value typed goes into the state. */
    public StateUpdateLambda(bg2 state, int kind) {
        this((MutableValueHolder) state, null, null, kind);
    }

    public StateUpdateLambda(MutableValueHolder dialogState, String key, MutableValueHolder targetState, int kind) {
        this.dialogState = dialogState;
        this.key = key;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.dialogState.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(this.dialogState.getValue() instanceof Boolean ? Boolean.FALSE : null);
        this.targetState.setValue(this.key);
        return Unit.INSTANCE;
    }
}
