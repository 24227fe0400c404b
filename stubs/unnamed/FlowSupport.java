/*
 * Stands in for the file-level owner of the suspend flow step whose frame is FlowContinuation: on
 * re-entry the call ends with the value its frame was resumed with (a failure is thrown).
 */
package unnamed;

import kotlin.ResultKt;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static Object run(Object source, Object sink, boolean flag, FlowContinuation frame) {
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
