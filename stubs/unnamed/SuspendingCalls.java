/*
 * Stands in for the file-level owner of the suspend function whose frame is ResumableSuspend: on
 * re-entry the call ends with the value its frame was resumed with (a failure is thrown).
 */
package unnamed;

import kotlin.ResultKt;

public final class SuspendingCalls {
    private SuspendingCalls() {
    }

    public static Object run(Object arg, ResumableSuspend frame) {
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
