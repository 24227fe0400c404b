/*
 * Stands in for WorkManager's Scheduler (androidx.work, not served here): c schedules work specs,
 * e tells whether the scheduler has a limited number of slots.
 */
package unnamed;

public interface yg4 {
    void c(ConstraintRequest... workSpecs);

    boolean e();
}
