/*
 * The app's API-27 window helpers for the incoming-call screen: show the activity over the lock
 * screen and turn the screen on when it starts.
 */
package unnamed;

import android.app.Activity;

public final class LockScreenCompat {
    private LockScreenCompat() {
    }

    public static void showWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
