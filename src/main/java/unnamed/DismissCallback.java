/*
 * The keyguard dismiss callback of the incoming AI call screen (CallbackAction mode 5): once the
 * device is unlocked the follow-up runs. If the user cancels the unlock the call screen stays up.
 */
package unnamed;

import android.app.KeyguardManager;

public final class DismissCallback extends KeyguardManager.KeyguardDismissCallback {
    public final Runnable followUp;

    public DismissCallback(Runnable followUp) {
        this.followUp = followUp;
    }

    @Override
    public void onDismissSucceeded() {
        followUp.run();
    }
}
