/*
 * The LaunchedEffect body of the task list's photo viewer and actions sheet (ViewerDialogs.viewer,
 * TaskSheets.sheet): it runs the screen's suspend loader for the task key once the dialog enters the
 * composition (again when the key changes) and hands what it returns (null for none) to onLoaded,
 * which puts it in the dialog's state. A one-argument loader (ComposableFunction: key, continuation) or a two-argument
 * one (ComposableContent: key, second argument, continuation) is called.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TaskLoadEffect extends SuspendLambda implements SuspendBlock, ComposableFunction {
    public final Object loader;
    public final String key;
    public final Object argument;
    public final ValueCallback onLoaded;
    private int label;

    public TaskLoadEffect(Object loader, String key, Object argument, ValueCallback onLoaded, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.key = key;
        this.argument = argument;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TaskLoadEffect(this.loader, this.key, this.argument, this.onLoaded, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaskLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(value);
            this.label = 1;
            value = this.loader instanceof ComposableContent
                    ? ((ComposableContent) this.loader).invoke(this.key, this.argument, this)
                    : ((ComposableFunction) this.loader).invoke(this.key, this);
            if (value == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(value);
        }
        this.onLoaded.invoke(value == Unit.INSTANCE ? null : value);
        return Unit.INSTANCE;
    }
}
