/*
 * Stands in for androidx.activity.OnBackPressedCallback under the name SwitchableCallback that
 * CompletionTask extends: a back-press handler that can be switched on and off (the constructor's
 * flag is whether it starts enabled); resume is handleOnBackPressed, the callback's own handling.
 */
package unnamed;

public abstract class SwitchableCallback extends OnBackPressedCallback {
    public SwitchableCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void resume();

    @Override
    public void handleOnBackPressed() {
        resume();
    }
}
