/*
 * AdminNavigation.soloAdminContent under the holder and member name that ComposeSectionLambda's
 * restart kind 2 calls it by (joined by its parameter shape): session, offline, the two callbacks and
 * the navigation action, in the composable's own order.
 */
package unnamed;

public final class TaskActionsUi {
    private TaskActionsUi() {
    }

    public static final void TaskActions(StaffMeDto session, boolean offline, ValueCallback onRefresh, ValueCallback onUpgrade, Action onNavigate,
            zb0 composer, int changed) {
        AdminNavigation.soloAdminContent(session, offline, onRefresh, onUpgrade, onNavigate, (UiComposer) composer, changed);
    }
}
