/*
 * Stands in for androidx.activity.OnBackPressedCallback under the name R8 gave it (CompletionTask,
 * the callback OnBackPressedDispatcher.addCallback(owner) { ... } builds): resume is its
 * handleOnBackPressed.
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
