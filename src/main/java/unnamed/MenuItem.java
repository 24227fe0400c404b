/*
 * One entry of a top bar's More menu (TopBarActions.moreMenu): its label, icon and test tag,
 * whether it is destructive (a cancel), whether it can be chosen, and what choosing it does.
 */
package unnamed;

public final class MenuItem {
    public final String label;
    public final ek1 icon;
    public final String tag;
    public final boolean destructive;
    public final boolean enabled;
    public final Action onClick;

    public MenuItem(String label, ek1 icon, String tag, boolean destructive, boolean enabled, Action onClick) {
        this.label = label;
        this.icon = icon;
        this.tag = tag;
        this.destructive = destructive;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
