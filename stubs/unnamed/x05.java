/*
 * Stands in for datatransport's WorkInitializer (R8 name x05): on start (DeferredCleanupTask kind 7,
 * on its executor) every transport context the store holds as active is scheduled again, under the
 * store's guard (O). scheduler.invoke(context) schedules one context's upload (attempt 1).
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public class x05 {
    public final Executor executor;
    public cf4 O;
    /** As its factory (WorkerTaskScheduler.get) fills it: the executor, the event store and the scheduler. */
    public Object L;
    public Object M;
    public Object N;
    public final kotlin.jvm.functions.Function0 activeContexts;
    public final kotlin.jvm.functions.Function1 scheduler;

    public x05(Executor executor, cf4 guard, kotlin.jvm.functions.Function0 activeContexts, kotlin.jvm.functions.Function1 scheduler) {
        this.executor = executor;
        this.O = guard;
        this.activeContexts = activeContexts;
        this.scheduler = scheduler;
    }

    /** Empty, for the factory that fills L, M, N and O. */
    public x05() {
        this(null, null, null, null);
    }

    /** Schedules every active context once; the critical section j2 kind 17 runs this. */
    public void scheduleActive() {
        List contexts = (List) this.activeContexts.invoke();
        for (Object context : contexts) {
            this.scheduler.invoke(context);
        }
    }
}
