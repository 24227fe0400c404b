/*
 * Stands in for WorkManager's Configuration (androidx.work, not served here): the clock, the
 * scheduler limit and the limit on content-URI-triggered workers.
 */
package unnamed;

public final class WorkConfiguration {
    public final WorkClock clock;
    public final int limit;
    public final int contentUriTriggerWorkersLimit;

    public WorkConfiguration(WorkClock clock, int limit, int contentUriTriggerWorkersLimit) {
        this.clock = clock;
        this.limit = limit;
        this.contentUriTriggerWorkersLimit = contentUriTriggerWorkersLimit;
    }

    public WorkConfiguration() {
        this(System::currentTimeMillis, 20, 8);
    }
}
