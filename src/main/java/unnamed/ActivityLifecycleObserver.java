/*
 * Reacts to lifecycle events for a host activity, with the kind chosen at construction picking the
 * reaction. Kind 0 cancels pending input events on the decor view once the activity stops. Every
 * other kind tears down on destroy: it drops the callback listener, clears the retained store
 * unless the activity is only changing configuration, and detaches the decor draw listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements MessageHandler {
    public final int kind;
    public final HostActivity host;

    public ActivityLifecycleObserver(HostActivity hostActivity, int n) {
        this.kind = n;
        this.host = hostActivity;
    }

    @Override
    public final void handleMessage(Viewport viewport, LifecycleEvent lifecycleEvent) {
        int n = this.kind;
        HostActivity hostActivity = this.host;
        switch (n) {
            default: {
                if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                    hostActivity.callbackHolder.listener = null;
                    // Skipping the clear during a configuration change lets retained values carry
                    // over to the recreated activity.
                    if (!hostActivity.isChangingConfigurations()) {
                        hostActivity.getRetainedStore().clear();
                    }
                    DecorDrawListener drawListener = hostActivity.decorDrawListener;
                    Activity activity = drawListener.activity;
                    // The listener is removed both as a posted callback and as a draw listener, so
                    // neither registration outlives the activity.
                    activity.getWindow().getDecorView().removeCallbacks(drawListener);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListener);
                }
                return;
            }
            case 0: {
                if (lifecycleEvent != LifecycleEvent.ON_STOP) {
                    return;
                }
                Window window = hostActivity.getWindow();
                if (window != null) {
                    // peekDecorView returns null instead of creating a decor view, so a window
                    // that never built one is left untouched.
                    View view = window.peekDecorView();
                    if (view != null) {
                        view.cancelPendingInputEvents();
                    }
                }
            }
        }
    }
}
