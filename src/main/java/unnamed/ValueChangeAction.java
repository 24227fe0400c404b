/*
 * Back to the phone form from the sign-in's later steps: kind 0 the shop choice's back button,
 * kind 1 the code screen's "change number". The code typed is cleared first.
 */
package unnamed;

import kotlin.Unit;

public final class ValueChangeAction implements Action {
    public final int kind;
    public final Action onBack;
    public final MutableState codeState;

    public ValueChangeAction(Action onBack, MutableState codeState, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        this.codeState.setValue("");
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
