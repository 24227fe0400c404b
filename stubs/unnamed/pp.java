/* Stands in for WorkManager's RunnableScheduler as WorkerTaskScheduler implements it: scheduleDelayed and cancelDelayed of a work's token. */
package unnamed;

public interface pp {
    void scheduleDelayed(bv4 task);

    void cancelDelayed(bv4 task);
}
