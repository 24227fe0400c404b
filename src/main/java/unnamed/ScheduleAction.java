/*
 * Holds one task and its timing. On each schedule call it wraps the task and the given TaskHolder
 * in a new DispatchRunnable and hands that to the DelegatingExecutor's executor, with kind
 * choosing the scheduling mode.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduleAction implements Schedulable {
    public final DelegatingExecutor scheduler;

    public final Runnable task;

    public final long initialDelay;

    public final long period;

    public final TimeUnit unit;

    public final int kind;

    public ScheduleAction(DelegatingExecutor scheduler, Runnable task, long initialDelay, long period, TimeUnit unit,
                   int kind) {
        super();
        this.kind = kind;
        this.scheduler = scheduler;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(TaskHolder params) {
        // Kind 0 uses fixed rate, where the period runs from one start to the next. Every other
        // kind uses fixed delay, measured from the end of one run. Each mode passes its own mode
        // number to DispatchRunnable.
        switch (kind) {
            default:
                return scheduler.executor.scheduleWithFixedDelay(
                        new DispatchRunnable(scheduler, task, params, 2),
                        initialDelay, period, unit);
            case 0:
                return scheduler.executor.scheduleAtFixedRate(
                        new DispatchRunnable(scheduler, task, params, 0),
                        initialDelay, period, unit);
        }
    }
}
