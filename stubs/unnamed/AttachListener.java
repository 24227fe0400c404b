/*
 * Stands in for the attach-state listener Compose puts on its host view (not served here): it
 * runs its action when the view leaves the window.
 */
package unnamed;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    private final Action onDetached;

    public AttachListener(Action onDetached) {
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDetached.invoke();
    }
}
