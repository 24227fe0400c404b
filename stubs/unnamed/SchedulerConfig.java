/*
 * Stands in for kotlinx.coroutines.scheduling's scheduler settings (Tasks.kt, kept internal there):
 * the default scheduler's core and maximum pool sizes, idle worker keep-alive and name, read from
 * the served constants.
 */
package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

public final class SchedulerConfig {
    public static final int corePoolSize = TasksKt.CORE_POOL_SIZE;
    public static final int maxPoolSize = TasksKt.MAX_POOL_SIZE;
    public static final long idleTime = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
    public static final String schedulerName = TasksKt.DEFAULT_SCHEDULER_NAME;
}
