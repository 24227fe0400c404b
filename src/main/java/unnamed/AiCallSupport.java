/*
 * Shared pieces of the AI agent's incoming call: the task code carried in a push tag of the form
 * "ai-call-<code>" (only task codes such as "T-42" count), the ring's vibration pattern, and
 * dismissing a call, which removes its notification and closes its full-screen screen.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;

import com.drarevel.crm.data.notifications.IncomingAiCallActivity;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

public final class AiCallSupport {
    // Off and on durations in milliseconds, repeated while the call rings.
    public static final long[] VIBRATION_PATTERN = {0L, 800L, 600L, 800L, 600L};

    private AiCallSupport() {
    }

    public static String callCodeFromTag(String tag) {
        if (tag == null) {
            return null;
        }
        String trimmed = tag.trim();
        if (!trimmed.startsWith("ai-call-")) {
            return null;
        }
        String code = trimmed.substring("ai-call-".length());
        return Pattern.compile("^T-\\d+$").matcher(code).matches() ? code : null;
    }

    public static void dismissCall(Context context, String code) {
        Object systemService = context.getSystemService("notification");
        NotificationManager manager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (manager != null) {
            manager.cancel("ai-call-".concat(code).hashCode());
        }
        WeakReference reference = IncomingAiCallActivity.currentActivity;
        IncomingAiCallActivity activity = reference != null ? (IncomingAiCallActivity) reference.get() : null;
        if (activity != null && code.equals(activity.callCode) && !((Activity) activity).isFinishing()) {
            activity.finish();
        }
    }
}
