/*
 * The code page's resend countdown (kind 6), restarted for each code sent: the code typed for
 * the earlier one is cleared, then the seconds left count down to 0, one a second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

public final class ResendCountdown extends SuspendLambda implements ComposableFunction {
    public final int kind;
    public final OtpFlowState flow;
    public final MutableState codeState;
    public final iv3 secondsLeft;
    public int label;

    public ResendCountdown(OtpFlowState flow, MutableState codeState, iv3 secondsLeft, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.flow = flow;
        this.codeState = codeState;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh copy with label 0 that shares the same captured states.
        return new ResendCountdown(this.flow, this.codeState, this.secondsLeft, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResendCountdown) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (this.flow == null) {
                    return Unit.INSTANCE;
                }
                this.codeState.setValue("");
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                this.secondsLeft.setIntValue(this.secondsLeft.getIntValue() - 1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.secondsLeft.getIntValue() > 0) {
            // The label is set before delay so that a resume goes to case 1.
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.secondsLeft.setIntValue(this.secondsLeft.getIntValue() - 1);
        }
        return Unit.INSTANCE;
    }
}
