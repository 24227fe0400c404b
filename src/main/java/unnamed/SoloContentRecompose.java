/*
 * Restart block of AdminNavigation.soloAdminContent: composes the solo owner's content again with the
 * captured arguments when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SoloContentRecompose implements Function2 {
    public final StaffMeDto session;
    public final boolean offline;
    public final ValueCallback onRefresh;
    public final ValueCallback onUpgrade;
    public final Action onNavigate;
    /**
     * The changed flags of the soloAdminContent call being restarted. invoke replays them in place
     * of its own changed argument.
     */
    public final int flags;

    public SoloContentRecompose(StaffMeDto session, boolean offline, ValueCallback onRefresh, ValueCallback onUpgrade, Action onNavigate, int flags) {
        this.session = session;
        this.offline = offline;
        this.onRefresh = onRefresh;
        this.onUpgrade = onUpgrade;
        this.onNavigate = onNavigate;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to UiComposer, and the captured flags get bit 0 set before
        // ChangedFlags.updateChangedFlags. For example, a captured 6 becomes 7, and the given
        // changed value is not used.
        AdminNavigation.soloAdminContent(session, offline, onRefresh, onUpgrade, onNavigate, (UiComposer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
