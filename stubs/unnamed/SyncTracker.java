/*
 * Stands in for the owner of the suspend sync whose frame is DataLoadContinuation: on re-entry the
 * call ends with the value its frame was resumed with (a failure is thrown).
 */
package unnamed;

import kotlin.ResultKt;

public class SyncTracker {
    /** The keys the sync has seen, as MultiStepCoroutine's runSyncAndRelease fetches them. */
    public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

    public static java.util.List<Object> fetchKeys(SyncTracker owner) {
        synchronized (owner.keys) {
            return new java.util.ArrayList<>(owner.keys);
        }
    }

    public static Object runSync(SyncTracker owner, Object arg, int flags, DataLoadContinuation frame) {
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
