/*
 * Hands an AI call code that reached MainActivity (the call was picked up from its notification
 * or the incoming-call screen) on to the call support: the ringing notification and the
 * incoming-call screen of that code are dismissed. The view model keeps the code as
 * pendingAiCallCode, from which the AI panel opens the call.
 */
package unnamed;

import android.content.Context;

public final class AiCallDispatcher {
    public static final void dispatch(Context context, String code) {
        // Only codes of the ai-call-<task code> form belong to a call.
        if (AiCallSupport.callCodeFromTag("ai-call-".concat(code)) == null) {
            return;
        }
        AiCallSupport.dismissCall(context, code);
    }
}
