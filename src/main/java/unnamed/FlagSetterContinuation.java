/*
 * Three-argument callback that, when invoked, builds a fresh copy bound to the third argument as
 * its StateSource and runs it at once, marking the shared FlagState as finished.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class FlagSetterContinuation extends SuspendLambda implements ComposeFunction3 {
    public final FlagState $onFinished;

    public FlagSetterContinuation(FlagState flagState, Continuation stateSource) {
        super(3, stateSource);
        this.$onFinished = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlagSetterContinuation flagSetterContinuation = new FlagSetterContinuation(this.$onFinished, (Continuation) obj3);
        Unit unitValue = Unit.INSTANCE;
        flagSetterContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the flag is set, and in that case finished is left
        // unchanged.
        ComposeHelpers2.rethrowIfFailure(obj);
        this.$onFinished.value = true;
        return Unit.INSTANCE;
    }
}
