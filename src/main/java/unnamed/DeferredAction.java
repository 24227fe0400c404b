/*
 * A zero-argument block whose behaviour is chosen by kind, reading scope, state and value as
 * different types in each branch. Kind 0 calls a Function2 with an account and a selection. Kind 1
 * clears a text state and may launch a coroutine, and any other kind dispatches an ActionHandler.
 * skip decides whether the call or launch happens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction implements Action {
    /**
     * Values 0 and 1 select their own branches, and every other value goes to the default branch.
     */
    public final int kind;
    /**
     * Suppresses the call in kind 0 and in the default branch, but in kind 1 a true value is what
     * enables the launch.
     */
    public final boolean skip;
    public final Object scope;
    public final Object state;
    public final Object value;

    public DeferredAction(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.skip = z;
        this.scope = obj;
        this.state = obj2;
        this.value = obj3;
    }

    @Override // unnamed.Block1
    public final Object invoke() {
        switch (kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                Function2 function2 = (Function2) scope;
                boolean z = skip;
                Account2 a = (Account2) state;
                ConfirmDialogSpec s = (ConfirmDialogSpec) value;
                if (!z) {
                    function2.invoke(a, s);
                }
                return unit;
            case 1:
                Unit launchUnit = Unit.INSTANCE;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState textState = (MutableState) state;
                ConditionTarget conditionTarget = (ConditionTarget) value;
                // The text is cleared whatever skip holds, before the launch decision is made.
                textState.setValue("");
                if (skip) {
                    AsyncKt.launch(coroutineScope, null, null, new CounterAdjustCoroutine(conditionTarget, null, 5), 3);
                }
                return launchUnit;
            default:
                Unit dispatchUnit = Unit.INSTANCE;
                Dispatcher2 dispatcher = (Dispatcher2) scope;
                ActionTarget actionTarget = (ActionTarget) state;
                MutableState targetState = (MutableState) value;
                if (!skip) {
                    dispatcher.dispatch(new ActionHandler(27, actionTarget, targetState));
                }
                return dispatchUnit;
        }
    }
}
