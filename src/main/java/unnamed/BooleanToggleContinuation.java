/*
 * Suspend lambda that takes a Boolean and returns it unchanged in mode 0, or negated in mode 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BooleanToggleContinuation extends SuspendLambda implements ComposableFunction {
    public boolean value;
    public final int mode;

    /**
     * i is passed to the superclass; i2 selects the behaviour and is kept by every copy.
     */
    public BooleanToggleContinuation(int i, int i2, Resumable continuation) {
        super(i, continuation);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Boolean flag = (Boolean) first;
        Resumable continuation = (Resumable) second;
        switch (i) {
            case 0:
                // Both modes build a fresh copy that holds the argument and run it at once, so an
                // instance is never reused across calls.
                return ((BooleanToggleContinuation) create(continuation, flag)).invokeSuspend(unit);
            default:
                return ((BooleanToggleContinuation) create(continuation, flag)).invokeSuspend(unit);
        }
    }

    public final Object create(Resumable continuation, Object obj) {
        switch (this.mode) {
            case 0:
                // The copy is given 2 for the superclass and keeps this instance's mode. The flag
                // is unboxed here, so a null argument fails.
                BooleanToggleContinuation copy = new BooleanToggleContinuation(2, 0, continuation);
                copy.value = (Boolean) obj;
                return copy;
            default:
                BooleanToggleContinuation copy2 = new BooleanToggleContinuation(2, 1, continuation);
                copy2.value = (Boolean) obj;
                return copy2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        boolean z = this.value;
        switch (i) {
            case 0:
                // A failed resume result is rethrown before any value is returned.
                ResultChecks.throwOnFailure(obj);
                return z;
            default:
                // Mode 1 yields the negated flag
                ResultChecks.throwOnFailure(obj);
                return !z;
        }
    }
}
