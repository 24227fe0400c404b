/*
 * Stands in for WorkManager's network constraint controller's log tag (androidx.work, not served
 * here).
 */
package unnamed;

public final class ConstraintTags {
    public static final String TAG = WorkLogger.createTag("NetworkRequestConstraintController");

    private ConstraintTags() {
    }
}
