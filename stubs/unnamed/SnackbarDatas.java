/*
 * Stands in for the parts of androidx.compose.material3.SnackbarData that the snackbar host calls
 * on a TypedKey (the first commit's SnackbarData: visuals in key, the waiting request in type):
 * dismiss resumes the request with Dismissed; durationMillis is how long it stays, Short (4 s) as
 * the requests carry no action label, as an accessibility manager (a1) may lengthen it.
 */
package unnamed;

import kotlin.Result;
import kotlinx.coroutines.CancellableContinuation;

public final class SnackbarDatas {
    public static final long SHORT_MILLIS = 4000L;

    private SnackbarDatas() {
    }

    public static void dismiss(TypedKey data) {
        CancellableContinuation continuation = data.type;
        if (continuation != null && continuation.isActive()) {
            continuation.resumeWith(SnackbarResult.Dismissed);
        }
    }

    public static long durationMillis(TypedKey data, a1 accessibilityManager) {
        if (accessibilityManager == null) {
            return SHORT_MILLIS;
        }
        return accessibilityManager.a(SHORT_MILLIS, true, true, false);
    }
}
