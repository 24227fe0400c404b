/* Stands in for Firebase's DelegatingScheduledFuture.Resolver: schedules a task whose runs complete the given completer, and returns the scheduler's future. */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface Schedulable {
    ScheduledFuture schedule(TaskHolder completer);
}
