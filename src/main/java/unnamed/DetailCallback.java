/*
 * Runs a composable again with the same arguments when its composition scope restarts; kind picks
 * which: 9 AccountScreenKt.billSection.
 */
package unnamed;

import kotlin.Unit;

public final class DetailCallback implements ComposableFunction {
    public final String userId;
    public final AuthRepository auth;
    public final Action onBack;
    public final ValueCallback onSelect;
    public final int changed;
    public final int kind;

    public DetailCallback(String userId, AuthRepository auth, Action onBack, ValueCallback onSelect, int changed, int kind) {
        this.userId = userId;
        this.auth = auth;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The switch has only a default branch, so every kind value runs billSection.
        switch (kind) {
            default:
                // Uses the changed word captured at construction with its lowest bit set, not the
                // changedFlags passed to invoke. This way each restart repeats the original call
                // with the same five arguments.
                AccountScreenKt.billSection(this.userId, this.auth, this.onBack, this.onSelect, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
