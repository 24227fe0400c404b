/*
 * The name HomeScreenContent builds its bottom-bar tabs under; the tab itself is NavEntry.
 */
package unnamed;

public final class NavItem extends NavEntry {
    public NavItem(Screen tab, String label, Icon selectedIcon, Icon icon, int badgeCount) {
        super(tab, label, selectedIcon, icon, badgeCount);
    }
}
