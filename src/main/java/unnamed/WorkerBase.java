/*
 * Abstract base that keeps a worker's Context and WorkerParameters, a used flag and an atomic stop
 * reason starting at -256. Subclasses supply doWork and getForegroundInfo, and each returns a
 * FlowHandle.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {
    public boolean used;
    public final AtomicInteger stopReason = new AtomicInteger(-256);
    public final Context context;
    public final WorkerParameters params;

    public WorkerBase(Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
    }

    public abstract FlowHandle doWork();

    public abstract FlowHandle getForegroundInfo();
}
