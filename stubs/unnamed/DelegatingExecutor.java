/*
 * Stands in for Firebase's DelegatingScheduledExecutorService as its schedule calls (ScheduleAction)
 * see it: executor is here the scheduler that times the runs (it hides ExecutorHost's delegate
 * executor, on which each run then executes).
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class DelegatingExecutor extends ExecutorHost {
    public final ScheduledExecutorService executor;

    public DelegatingExecutor(Executor delegate, ScheduledExecutorService scheduler) {
        super(delegate);
        this.executor = scheduler;
    }
}
