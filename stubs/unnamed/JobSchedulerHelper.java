/*
 * Stands in for WorkManager's SystemJobScheduler helpers (androidx.work, not served here): the
 * pending jobs this app's work service owns, and cancelling one.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerHelper {
    public static final String TAG = WorkLogger.createTag("SystemJobScheduler");

    private JobSchedulerHelper() {
    }

    public static ArrayList getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> all;
        try {
            all = jobScheduler.getAllPendingJobs();
        } catch (Throwable e) {
            WorkLogger.getInstance().debugWithThrowable(TAG, "getAllPendingJobs() is not reliable on this device.", e);
            return null;
        }
        if (all == null) {
            return null;
        }
        ArrayList<JobInfo> jobs = new ArrayList<>(all.size());
        for (JobInfo job : all) {
            // Keeps any job whose service is in this app's package, wider than WorkManager, which
            // keeps only jobs of its own SystemJobService component.
            if (job.getService() != null && context.getPackageName().equals(job.getService().getPackageName())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable e) {
            WorkLogger.getInstance().debugWithThrowable(TAG, "Exception while trying to cancel job (" + id + ")", e);
        }
    }
}
