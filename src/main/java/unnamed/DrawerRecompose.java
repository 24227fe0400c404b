/*
 * Restart block of AdminNavigation.adminNavigationDrawer: composes the owner's navigation drawer
 * again with the captured arguments when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of the drawer call plus its change flags, so a restart repeats the call
 * unchanged; a new parameter on adminNavigationDrawer needs a matching field and constructor
 * argument here.
 */
public final class DrawerRecompose implements Function2 {
    public final DrawerState drawerState;
    public final StaffMeDto session;
    public final boolean offline;
    public final String shopLabel;
    public final ValueCallback onRefresh;
    public final ValueCallback onLogout;
    public final Action onNavigate;
    public final int flags;

    public DrawerRecompose(DrawerState drawerState, StaffMeDto session, boolean offline, String shopLabel, ValueCallback onRefresh, ValueCallback onLogout, Action onNavigate, int flags) {
        this.drawerState = drawerState;
        this.session = session;
        this.offline = offline;
        this.shopLabel = shopLabel;
        this.onRefresh = onRefresh;
        this.onLogout = onLogout;
        this.onNavigate = onNavigate;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets the force bit so the drawer is composed again even when no argument
        // changed; updateChangedFlags adapts the saved flags before they are passed on.
        AdminNavigation.adminNavigationDrawer(drawerState, session, offline, shopLabel, onRefresh, onLogout, onNavigate, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
