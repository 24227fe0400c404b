/*
 * NavigationItem under the name the owner shell builds its tabs by, with Kotlin's default-argument
 * mask: bit 5 leaves the badge count at 0, bit 6 iconOnly at false.
 */
package unnamed;

public final class TabItem extends NavigationItem {
    public TabItem(String id, String label, VectorIcon icon, VectorIcon selectedIcon, String tag, int count, boolean iconOnly, int defaults) {
        super(id, label, icon, selectedIcon, tag, (defaults & 32) != 0 ? 0 : count, (defaults & 64) == 0 && iconOnly);
    }
}
