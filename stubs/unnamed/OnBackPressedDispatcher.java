/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the most recently added
 * enabled callback; with none, the fallback (the activity's own back: finish) runs.
 */
package unnamed;

import java.util.ArrayList;

public final class OnBackPressedDispatcher implements DisposableHandler, BackDispatcher {
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** addCallback(owner, callback): the stand-in keeps no lifecycle, so the callback stays until removed. */
    @Override
    public void register(Object lifecycleOwner, OnBackPressedCallback callback) {
        addCallback(callback);
    }

    /** The platform back callback's onBackPressed. */
    @Override
    public void dispose() {
        onBackPressed();
    }

    /**
     * onBackCancelled: a back gesture given up. The stand-in's back is never in progress (its
     * callbacks have no progress handlers), so there is nothing to roll back.
     */
    @Override
    public void cancel() {
    }

    void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
