/*
 * A one-shot listener: on detach it removes itself from the stored view and then calls the
 * callback, so the callback runs once for each time it is registered. Attach events do nothing.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final DetachCallback callback;

    public DetachListener(View view, DetachCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // The listener is removed from the stored view, not from the argument, before onDetached
        // runs, so a later detach does not call it again.
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.onDetached();
    }
}
