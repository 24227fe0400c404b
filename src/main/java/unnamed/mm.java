/*
 * Recomposes AppScreens.PasswordDialog with the arguments of its last call.
 */
package unnamed;

import kotlin.Unit;

public final class mm implements ComposableFunction {
    public final boolean mandatory;
    public final boolean loading;
    public final Action onDismiss;
    public final ComposableFunction onSave;
    public final String error;
    public final int changed;

    public mm(boolean mandatory, boolean loading, Action onDismiss, ComposableFunction onSave, String error, int changed) {
        this.mandatory = mandatory;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured values are passed back in constructor order. The stored flags get bit 0
        // set, the bit Compose's restart convention uses to force recomposition, before
        // ChangedFlags.updateChangedFlags, and the incoming second argument is not read.
        AppScreens.PasswordDialog(this.mandatory, this.loading, this.onDismiss, this.onSave, this.error, (zb0) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
