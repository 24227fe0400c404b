/* Stands in for androidx.work.ListenableWorker.Result under the name WorkerResult; the stand-in ListenableWorker.Result is it. */
package unnamed;

import androidx.work.ListenableWorker;

public abstract class WorkerResult extends ListenableWorker.Result {
}
