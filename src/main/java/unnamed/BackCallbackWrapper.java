/* OrderScreenKt.backHandler's side effect: after each composition the back callback takes the enabled value it was composed with. */
package unnamed;

import kotlin.Unit;

public final class BackCallbackWrapper implements Action {
    public final BackCallback callback;
    public final boolean enabled;

    public BackCallbackWrapper(BackCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.callback.setEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}
