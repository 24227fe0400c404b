/*
 * Ties a background task to lifecycle events: the start event launches it in the given scope, the
 * stop event cancels it, and destruction completes the onDestroyed signal. The launched job is
 * stored in the jobRef holder passed in, so it is still there when a later event arrives.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CampaignLifecycleObserver implements MessageHandler {
    public final LifecycleEvent startEvent;
    public final LifecycleHolder jobRef;
    public final CoroutineScope scope;
    public final LifecycleEvent stopEvent;
    public final Cancellable onDestroyed;
    public final MutationMutex mutex;
    public final ObserverHost host;

    public CampaignLifecycleObserver(LifecycleEvent lifecycleEvent, LifecycleHolder lifecycleHolder, CoroutineScope taskScope, LifecycleEvent lifecycleEvent2, Cancellable cancellable, MutationMutex mutationMutex, ObserverHost observerHost) {
        this.startEvent = lifecycleEvent;
        this.jobRef = lifecycleHolder;
        this.scope = taskScope;
        this.stopEvent = lifecycleEvent2;
        this.onDestroyed = cancellable;
        this.mutex = mutationMutex;
        this.host = observerHost;
    }

    @Override // unnamed.MessageHandler
    public final void handleMessage(Viewport immutableViewport, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == this.startEvent) {
            // Returns at once, so a start event is never also checked against the stop or destroy
            // cases.
            this.jobRef.value = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda(this.mutex, this.host, null, 20));
            return;
        }
        if (lifecycleEvent == this.stopEvent) {
            // A stop that arrives before any start finds null and only clears the holder.
            Job job2 = (Job) this.jobRef.value;
            if (job2 != null) {
                job2.cancel(null);
            }
            this.jobRef.value = null;
        }
        // Checked after the stop branch with no else, so if stopEvent is ON_DESTROY, both the
        // cancel and the completion run.
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            this.onDestroyed.complete(Unit.INSTANCE);
        }
    }
}
