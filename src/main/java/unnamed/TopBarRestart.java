/*
 * Runs OwnerDashboard.ownerTopBar again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures the ten arguments of one top-bar call, from title and subtitle through the badge action
 * and string resolver to the caller's change bits, so that each restart of the scope can repeat
 * that call unchanged with the composer it is handed.
 */
public final class TopBarRestart implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final int unreadCount;
    public final Action onRefresh;
    public final Action onBell;
    public final Action onScan;
    public final Integer badgeCount;
    public final Action onBadge;
    public final StringResolver strings;
    public final int changed;

    public TopBarRestart(String title, String subtitle, int unreadCount, Action onRefresh, Action onBell, Action onScan, Integer badgeCount, Action onBadge, StringResolver strings, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.unreadCount = unreadCount;
        this.onRefresh = onRefresh;
        this.onBell = onBell;
        this.onScan = onScan;
        this.badgeCount = badgeCount;
        this.onBadge = onBadge;
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer argument comes from the restart, but its own flags argument goes unused:
        // the stored bits are sent instead, with bit 0 set, through updateChangedFlags.
        OwnerDashboard.ownerTopBar(this.title, this.subtitle, this.unreadCount, this.onRefresh, this.onBell, this.onScan, this.badgeCount, this.onBadge, this.strings, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
