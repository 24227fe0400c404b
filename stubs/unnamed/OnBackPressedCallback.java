/*
 * Stand-in for androidx.activity.OnBackPressedCallback: a back handler that can be switched on
 * and off and taken out of the dispatcher it was added to.
 */
package unnamed;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }

    public abstract void handleOnBackPressed();
}
