/* Stands in for WorkManager's JobScheduler access (androidx.work, not served here): the app's job scheduler on API 34 and newer. */
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulerAccess {
    private JobSchedulerAccess() {
    }

    public static JobScheduler get(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
