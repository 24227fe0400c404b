/*
 * A coroutine body picked by kind, holding what it needs in first, second and third. Kind 0 ends
 * a declined AI call: it tells the shop's server through AiCallApi.declineCall, then finishes the
 * broadcast that AiCallActionReceiver kept alive with goAsync. Kind 7 runs the bills search after
 * a pause in typing. Kind 11 copies a text field's text
 * into a holder. Kind 23 shows the AI chat's events while its panel is there (AiChatEvents).
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.util.Log;

import com.drarevel.crm.DrareVelApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObserverHost extends SuspendLambda implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public ObserverHost(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The two-value kinds (kind 11: a text field's text kept in a holder). */
    public ObserverHost(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserverHost(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObserverHost) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.first;
                DrareVelApplication application = (DrareVelApplication) this.second;
                String code = (String) this.third;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                try {
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        AiCallApi api = (AiCallApi) application.lazyComponent6.getValue();
                        if (api.declineCall(code, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                } catch (Exception e) {
                    // The call is already gone from this phone; the server learns of it on the
                    // next sync.
                    Log.w("AiCallActionReceiver", "decline of " + code + " not sent", e);
                }
                // Whatever the reply, the broadcast must end.
                pendingResult.finish();
                return Unit.INSTANCE;
            }
            case 7: {
                // The bills search (BillsScreen): a query that differs from the one last searched
                // (third) is searched after a 350 ms pause in typing; the effect restarts on each
                // keystroke, so only the last text is sent.
                MutableValueHolder query = (MutableValueHolder) this.second;
                MutableValueHolder searched = (MutableValueHolder) this.third;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    if (java.util.Objects.equals(query.getValue(), searched.getValue())) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(350L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                searched.setValue(query.getValue());
                ((Action) this.first).invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                // A text field's state started in the caller's thread: its text goes to the holder
                // the field's owner reads.
                ((MutableValueHolder) this.first).setValue(((TextFieldState) this.second).text.toString());
                return Unit.INSTANCE;
            }
            case 23: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object done = AiChatEvents.collect((AiChatViewModel) this.first, (ValueCallback) this.second,
                            (MutexStateHolder) this.third, this);
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
