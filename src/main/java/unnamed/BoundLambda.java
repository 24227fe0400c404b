/* The bill range's apply button (ComposeScreenLambda5, kind 1): hands the from and to dates typed to the apply callback. */
package unnamed;

import kotlin.Unit;

public final class BoundLambda implements Action {
    public final ComposableFunction onApply;
    public final MutableValueHolder fromState;
    public final MutableValueHolder toState;
    public final int kind;

    public BoundLambda(ComposableFunction onApply, MutableValueHolder fromState, MutableValueHolder toState, int kind) {
        this.onApply = onApply;
        this.fromState = fromState;
        this.toState = toState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onApply.invoke(this.fromState.getValue(), this.toState.getValue());
        return Unit.INSTANCE;
    }
}
