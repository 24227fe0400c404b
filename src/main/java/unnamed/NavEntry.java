/*
 * One tab of the staff home screen's bottom bar: the tab it selects, its label, the icon shown
 * when it is not selected and the one shown when it is, and the count on its badge (0 shows
 * none). HomeScreenContent builds them (as NavItem); ScreenContent2 turns them into the bar's
 * items.
 */
package unnamed;

public class NavEntry {
    public final Screen tab;
    public final String label;
    public final Icon selectedIcon;
    public final Icon icon;
    public final int badgeCount;

    public NavEntry(Screen tab, String label, Icon selectedIcon, Icon icon, int badgeCount) {
        tab.getClass();
        label.getClass();
        this.tab = tab;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
        this.badgeCount = badgeCount;
    }
}
