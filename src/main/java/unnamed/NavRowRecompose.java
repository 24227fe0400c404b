/*
 * Restart block of AdminNavigation.navItemRow: composes the drawer row again with the captured
 * arguments when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one AdminNavigation.navItemRow call: the drawer item, its title and
 * subtitle, the selected and locked flags, the click action and the changed bits. invoke redraws
 * that same row from them when its scope restarts.
 */
public final class NavRowRecompose implements Function2 {
    public final AdminSection item;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean locked;
    public final Action onClick;
    public final int flags;

    public NavRowRecompose(AdminSection item, String title, String subtitle, boolean selected, boolean locked, Action onClick, int flags) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.locked = locked;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Replays the row with the restarting composer. The stored flags are passed with bit 0
        // set, through ChangedFlags.updateChangedFlags.
        AdminNavigation.navItemRow(item, title, subtitle, selected, locked, onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
