/*
 * ShareHelper: an R8-merged holder of app helpers (NAMES.tsv: audio share, date parsing, amount
 * format, chat banner composables). Written here: clear, which the AI chat (QuestionSender) calls
 * when a call leaves the list: the call's notification goes away. Other parts add their members
 * to this class.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class ShareHelper {

    /**
     * Dismisses the notification of the AI call [key] (tagged "ai-call-" + code, as
     * AiCallSupport.dismissCall cancels it). AiCallSupport is not in the build yet (it waits on
     * IncomingAiCallActivity); once it is, this should call AiCallSupport.dismissCall, which also
     * closes the incoming-call screen.
     */
    public static void clear(Context context, String key) {
        Object service = context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (service instanceof NotificationManager) {
            ((NotificationManager) service).cancel("ai-call-".concat(key).hashCode());
        }
    }
}
