/*
 * One tab of the app's bottom navigation bar (ComposeComponentsKt.NavigationTabRow): its id (a
 * destination name), label, icon and selected icon, test tag, badge count, and whether it is the
 * icon-only centre button (new bill).
 */
package unnamed;

public class NavigationItem extends BadgeState {
    public final String id;
    public final String label;
    public final VectorIcon icon;
    public final VectorIcon selectedIcon;
    public final String tag;
    public final boolean iconOnly;

    public NavigationItem(String id, String label, VectorIcon icon, VectorIcon selectedIcon, String tag, int count, boolean iconOnly) {
        super(count);
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.tag = tag;
        this.iconOnly = iconOnly;
    }
}
