/*
 * Ties a coroutine scope to being remembered: the scope is cancelled when either c or d is called,
 * and a does nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleCallbacks implements RememberObserver {
    public final CoroutineScope scope;

    public LifecycleCallbacks(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    /**
     * Nothing to start when remembered. The scope was supplied already running.
     */
    @Override
    public final void a() {
    }

    /**
     * A LazyJobContext uses its own cancelJob. Any other scope is cancelled with a new
     * CancelCause(1).
     */
    @Override
    public final void c() {
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope instanceof LazyJobContext) {
            ((LazyJobContext) coroutineScope).cancelJob();
        } else {
            ScopeCancellation.cancel(coroutineScope, new CancelCause(1));
        }
    }

    /**
     * Same cancellation as c, so either callback ends the scope.
     */
    @Override
    public final void d() {
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope instanceof LazyJobContext) {
            ((LazyJobContext) coroutineScope).cancelJob();
        } else {
            ScopeCancellation.cancel(coroutineScope, new CancelCause(1));
        }
    }
}
