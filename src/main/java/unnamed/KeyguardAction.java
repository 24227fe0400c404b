/*
 * The follow-up of the incoming AI call screen's pick-up button (CallbackAction mode 5), run once
 * the keyguard is dismissed: kind 15 opens the app on the call (MainActivity with the call code, as
 * the call notification's content intent does) and closes the call screen.
 */
package unnamed;

import android.content.Intent;

import com.drarevel.crm.data.notifications.IncomingAiCallActivity;

public final class KeyguardAction implements Runnable {
    public final int kind;
    public final IncomingAiCallActivity activity;
    public final String code;

    public KeyguardAction(int kind, IncomingAiCallActivity activity, String code) {
        this.kind = kind;
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void run() {
        Intent intent = new Intent();
        intent.setClassName(activity, "com.drarevel.crm.MainActivity");
        // The same flags as the call notification's intent (new task, clear top, single top).
        intent.setFlags(872415232);
        intent.putExtra("com.drarevel.crm.AI_CALL_CODE", code);
        activity.startActivity(intent);
        activity.finish();
    }
}
