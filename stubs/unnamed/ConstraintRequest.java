/*
 * Stands in for WorkManager's WorkSpec (androidx.work, not served here): one unit of work as its
 * table keeps it; state 0 is ENQUEUED, 1 RUNNING, 2 SUCCEEDED, 3 FAILED, 4 BLOCKED, 5 CANCELLED.
 */
package unnamed;

public class ConstraintRequest {
    /** WorkInfo.STOP_REASON_NOT_STOPPED. */
    public static final int STOP_REASON_NOT_STOPPED = -256;

    public final String id;
    public int state;
    public final String workerClassName;
    public String inputMergerClassName = "androidx.work.OverwritingInputMerger";
    public WorkData input = WorkData.EMPTY;
    public WorkData output = WorkData.EMPTY;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public ConstraintScope constraints = ConstraintScope.NONE;
    public int runAttemptCount;
    /** 0 EXPONENTIAL, 1 LINEAR. */
    public int backoffPolicy;
    public long backoffDelayDuration = 30000L;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt = -1;
    public boolean expedited;
    /** 0 RUN_AS_NON_EXPEDITED_WORK_REQUEST, 1 DROP_WORK_REQUEST. */
    public int outOfQuotaPolicy;
    public int periodCount;
    public long nextScheduleTimeOverride = Long.MAX_VALUE;
    public int nextScheduleTimeOverrideGeneration;
    public int stopReason = STOP_REASON_NOT_STOPPED;
    public String traceTag;
    public boolean hasContentUriTriggers;
    /** How many times this work was updated in place (WorkSpec.generation). */
    public int generation;

    public ConstraintRequest(String id, int state, String workerClassName) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
    }

    /**
     * WorkSpec's full constructor as Kotlin's default-argument form calls it: bit i of defaults set
     * means argument i takes its default (state ENQUEUED, the overwriting input merger, empty data,
     * no constraints, an exponential backoff of 30 s, never enqueued, not stopped, ...).
     */
    public ConstraintRequest(String id, int state, String workerClassName, String inputMergerClassName, WorkData input, WorkData output,
            long initialDelay, long intervalDuration, long flexDuration, ConstraintScope constraints, int runAttemptCount, int backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited,
            int outOfQuotaPolicy, int periodCount, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason,
            String traceTag, int defaults) {
        this(id, (defaults & 2) != 0 ? 0 : state, workerClassName);
        if ((defaults & (1 << 3)) == 0) this.inputMergerClassName = inputMergerClassName;
        if ((defaults & (1 << 4)) == 0) this.input = input;
        if ((defaults & (1 << 5)) == 0) this.output = output;
        if ((defaults & (1 << 6)) == 0) this.initialDelay = initialDelay;
        if ((defaults & (1 << 7)) == 0) this.intervalDuration = intervalDuration;
        if ((defaults & (1 << 8)) == 0) this.flexDuration = flexDuration;
        if ((defaults & (1 << 9)) == 0) this.constraints = constraints;
        if ((defaults & (1 << 10)) == 0) this.runAttemptCount = runAttemptCount;
        if ((defaults & (1 << 11)) == 0) this.backoffPolicy = backoffPolicy;
        if ((defaults & (1 << 12)) == 0) this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = (defaults & (1 << 13)) == 0 ? lastEnqueueTime : -1;
        if ((defaults & (1 << 14)) == 0) this.minimumRetentionDuration = minimumRetentionDuration;
        if ((defaults & (1 << 15)) == 0) this.scheduleRequestedAt = scheduleRequestedAt;
        if ((defaults & (1 << 16)) == 0) this.expedited = expedited;
        if ((defaults & (1 << 17)) == 0) this.outOfQuotaPolicy = outOfQuotaPolicy;
        if ((defaults & (1 << 18)) == 0) this.periodCount = periodCount;
        if ((defaults & (1 << 19)) == 0) this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        if ((defaults & (1 << 20)) == 0) this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        if ((defaults & (1 << 21)) == 0) this.stopReason = stopReason;
        if ((defaults & (1 << 22)) == 0) this.traceTag = traceTag;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0;
    }

    /**
     * WorkSpec.calculateNextRunTime: a backed-off spec (one that ran before) waits its linear or
     * exponential backoff (at most 5 h) after the last enqueue; a periodic one waits for its next
     * period (the first one after its initial delay and flex offset); a one-time one waits its
     * initial delay, never when it was never enqueued.
     */
    public long getNextRunTime() {
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic()) {
            return periodCount == 0 ? nextScheduleTimeOverride : Math.max(nextScheduleTimeOverride, lastEnqueueTime + 900000L);
        }
        if (runAttemptCount > 0) {
            long delay = backoffPolicy == 1 ? backoffDelayDuration * runAttemptCount : (long) Math.scalb((float) backoffDelayDuration, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(delay, 18000000L);
        }
        if (isPeriodic()) {
            long schedule = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
            if (flexDuration != intervalDuration && periodCount == 0) {
                schedule += intervalDuration - flexDuration;
            }
            return schedule;
        }
        return lastEnqueueTime == -1 ? Long.MAX_VALUE : lastEnqueueTime + initialDelay;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + this.id + "}";
    }
}
