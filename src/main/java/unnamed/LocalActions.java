/*
 * The owner shell's composition local of the drawer opener (OwnerDashboard's top bar): openDrawer is
 * AdminNavigation.navLocal, the Action that opens the admin drawer, which soloAdminNavigation provides.
 */
package unnamed;

public final class LocalActions {
    public static final CompositionLocal openDrawer = AdminNavigation.navLocal;

    private LocalActions() {
    }
}
