/*
 * Stands in for R8's a in androidx.compose.foundation.gestures, the file-level owner of the
 * pointer-gesture suspend step whose frame is SuspendContinuation5: on re-entry the call ends with
 * the value its frame was resumed with (a failure is thrown).
 */
package androidx.compose.foundation.gestures;

import kotlin.ResultKt;
import unnamed.SuspendContinuation5;

public final class a {
    private a() {
    }

    public static Object a(Object scope, long timeoutMillis, SuspendContinuation5 frame) {
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
