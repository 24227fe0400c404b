/*
 * Runs MarketingScreens.lockedNotice again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class LockedContent implements ComposableFunction {
    public final StringResolver strings;
    public final String tab;
    public final TabAccess access;
    public final Action onUpgrade;
    public final int changed;

    public LockedContent(StringResolver strings, String tab, TabAccess access, Action onUpgrade, int changed) {
        this.strings = strings;
        this.tab = tab;
        this.access = access;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        MarketingScreens.lockedNotice(this.strings, this.tab, this.access, this.onUpgrade, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
