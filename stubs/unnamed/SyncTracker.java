/*
 * Stands in for the owner of the suspend sync whose frame is DataLoadContinuation: on re-entry the
 * call ends with the value its frame was resumed with (a failure is thrown).
 */
package unnamed;

import kotlin.ResultKt;

public class SyncTracker {
    public static Object runSync(SyncTracker owner, Object arg, int flags, DataLoadContinuation frame) {
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
