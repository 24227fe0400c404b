/*
 * Stands in for WorkManager's WorkManagerImpl (androidx.work, not served here): the context,
 * configuration, database and schedulers that enqueuing and rescheduling use.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkManagerState {
    public final Context context;
    public final WorkConfiguration configuration;
    public final WorkDatabase database;
    public final List schedulers;

    public WorkManagerState(Context context, WorkConfiguration configuration, WorkDatabase database, List schedulers) {
        this.context = context;
        this.configuration = configuration;
        this.database = database;
        this.schedulers = schedulers;
    }
}
