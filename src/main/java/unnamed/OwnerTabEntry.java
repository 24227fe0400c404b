/*
 * One tab of the owner shell's bottom bar (ComposeScreenLambda3 kind 4): its destination, label and
 * the icons drawn when it is not and when it is selected. The tab row item is built from it, with the
 * destination's name as id and "owner_tab_<name>" as tag.
 */
package unnamed;

public final class OwnerTabEntry {
    public final NavDestination destination;
    public final String label;
    public final VectorIcon icon;
    public final VectorIcon selectedIcon;

    public OwnerTabEntry(NavDestination destination, String label, VectorIcon icon, VectorIcon selectedIcon) {
        destination.getClass();
        label.getClass();
        this.destination = destination;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
