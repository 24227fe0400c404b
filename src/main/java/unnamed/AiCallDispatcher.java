/*
 * Hands an AI call that staff picked up (from the call notification or the full-screen call
 * screen, both of which open MainActivity with the call code) to the AI screen: the ringing
 * notification is taken down and the code waits in pendingCallCode until the AI screen's calls
 * sync matches it to a call and picks it up.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AiCallDispatcher {
    public static final MutableStateFlow<String> pendingCallCode = StateFlowKt.MutableStateFlow(null);

    private AiCallDispatcher() {
    }

    public static void dispatch(Context context, String code) {
        Object systemService = context.getSystemService("notification");
        if (systemService instanceof NotificationManager) {
            ((NotificationManager) systemService).cancel("ai-call-".concat(code).hashCode());
        }
        pendingCallCode.setValue(code);
    }
}
