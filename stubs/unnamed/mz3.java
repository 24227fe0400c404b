/*
 * Stands in for R8's mz3, the file-level owner of the suspend function whose frame is
 * ResumeContinuation3: on re-entry the call ends with the value its frame was resumed with.
 */
package unnamed;

import kotlin.ResultKt;

public final class mz3 {
    private mz3() {
    }

    public static Object b(Object first, Object second, ResumeContinuation3 frame) {
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
