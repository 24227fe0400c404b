/*
 * Restart block of AdminNavigation.soloAdminNavigation: composes the shell again with the captured
 * arguments when its scope restarts. The shell builds it with 0 on its drawer-less return and with 1
 * at its end; both replay the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShellRecompose implements Function2 {
    public final boolean offline;
    public final DrawerState drawerState;
    public final Action onNavigate;
    public final ComposableBlock drawerContent;
    public final ComposableBlock content;
    public final int flags;
    public final int kind;

    public ShellRecompose(boolean offline, DrawerState drawerState, Action onNavigate, ComposableBlock drawerContent,
            ComposableBlock content, int flags, int kind) {
        this.offline = offline;
        this.drawerState = drawerState;
        this.onNavigate = onNavigate;
        this.drawerContent = drawerContent;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AdminNavigation.soloAdminNavigation(offline, drawerState, onNavigate, drawerContent, content, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
