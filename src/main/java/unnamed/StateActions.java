/*
 * StateResetAction under the name ComposeScreenLambda6's price-list dialog gives it: kind 13 writes
 * TRUE (send), kind 14 FALSE (pay) into the dialog's state.
 */
package unnamed;

public final class StateActions extends StateResetAction {
    public StateActions(bg2 state, int kind) {
        super(state, kind);
    }
}
