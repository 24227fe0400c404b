/*
 * The name ScreenContent2 builds the bottom bar's tabs under (from the staff home's NavEntry
 * list); the tab itself is NavigationItem, which ComposeComponentsKt.NavigationTabRow draws.
 */
package unnamed;

public final class NavTabItem extends NavigationItem {
    public NavTabItem(String id, String label, IconAsset icon, IconAsset selectedIcon, String tag, int badgeCount, boolean iconOnly) {
        super(id, label, (VectorIcon) icon, (VectorIcon) selectedIcon, tag, badgeCount, iconOnly);
    }
}
