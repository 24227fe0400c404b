/*
 * Stand-in for androidx.compose.runtime.LaunchedEffectImpl, the remembered object of
 * LaunchedEffect (RememberHelpers.rememberWithScope...): launches the suspend block in the
 * composition's coroutine context when it enters the composition, cancels it when it leaves.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScopedEffect implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public ScopedEffect(CoroutineContext parentCoroutineContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        // A block that is also a Function0 (an Action that is an effect too, as ItemLambda kind 19) would count as
        // arity 0 where the coroutine start casts it to a two-argument function: it is handed on as one.
        this.task = task instanceof kotlin.jvm.functions.Function0 ? (Function2<Object, Object, Object>) task::invoke : task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
