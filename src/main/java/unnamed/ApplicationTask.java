/*
 * A coroutine run for the application; kind 21 registers this device's push token with the shop
 * after Firebase handed the app a new one.
 */
package unnamed;

import android.util.Log;

import com.drarevel.crm.DrareVelApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda whose kind picks the body, with label as its resume point. Kind 21 calls
 * registerDevice on the application's component and logs what it returns. Any other kind fails
 * when it runs.
 */
public final class ApplicationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final DrareVelApplication application;
    /**
     * It is 0 before the first step and 1 once registerDevice has been called.
     */
    public int label;

    public ApplicationTask(DrareVelApplication application, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance with the same application and kind, so each invoke starts with
        // label 0.
        return new ApplicationTask(this.application, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApplicationTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 21: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    // label is set before the call, so a resume after suspension enters the label
                    // 1 branch.
                    this.label = 1;
                    result = this.application.getAppComponent().registerDevice(this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    // On resume, result holds registerDevice's outcome, and a failure is rethrown
                    // here.
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Reached both when registerDevice returns at once and after a resume, so the
                // result is logged once either way.
                Log.i("KwikMessaging", "push token registration: " + result);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown application task " + this.kind);
        }
    }
}
