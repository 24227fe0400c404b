/*
 * Runnable that calls finish() on the captured IncomingAiCallActivity when it runs. Both modes end
 * in that same call, so either can be posted to close the screen.
 */
package unnamed;

import android.app.Activity;

import com.drarevel.crm.data.notifications.IncomingAiCallActivity;

import java.lang.ref.WeakReference;

public final class ActivityFinishTask implements Runnable {
    public final int mode;
    public final IncomingAiCallActivity activity;

    /**
     * The activity is held strongly, so it stays reachable for as long as the task is queued.
     */
    public ActivityFinishTask(IncomingAiCallActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int taskMode = mode;
        Activity target = activity;
        switch (taskMode) {
            case 0:
                {
                    WeakReference current = IncomingAiCallActivity.currentActivity;
                    target.finish();
                    return;
                }
            default:
                target.finish();
                return;
        }
    }
}
