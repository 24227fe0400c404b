/* Stands in for Firebase's DelegatingScheduledExecutorService as a scheduled task's run reaches it: executor is the delegate executor the task runs on. */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorHost {
    public final Executor executor;

    public ExecutorHost(Executor executor) {
        this.executor = executor;
    }
}
