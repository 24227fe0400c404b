/* Stands in for WorkManager's Clock (androidx.work, not served here): the time work is stamped with. */
package unnamed;

public interface WorkClock {
    long currentTimeMillis();
}
