/*
 * Runs WalletScreens.walletEditor again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * A restart lambda that holds every argument of a walletEditor call, so the call can be made again
 * with the same values.
 */
public final class WalletEditorRerun implements ComposableFunction {
    public final StringResolver t;
    public final WalletSettings walletInfo;
    public final boolean enabled;
    public final boolean saving;
    public final ValueCallback onSave;
    public final int changed;
    public final int kind;

    public WalletEditorRerun(StringResolver t, WalletSettings walletInfo, boolean enabled, boolean saving, ValueCallback onSave, int changed, int kind) {
        this.t = t;
        this.walletInfo = walletInfo;
        this.enabled = enabled;
        this.saving = saving;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        WalletScreens.walletEditor(this.t, this.walletInfo, this.enabled, this.saving, this.onSave, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
