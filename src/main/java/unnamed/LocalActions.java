/*
 * The owner shell's composition local of the drawer opener (OwnerDashboard's top bar): openDrawer holds the
 * Action that opens the navigation drawer where the shell provides one; nothing provided reads null, and the
 * top bar then draws no menu button.
 */
package unnamed;

public final class LocalActions {
    public static final CompositionLocal openDrawer = CompositionLocals.compositionLocalOf(() -> null);

    private LocalActions() {
    }
}
