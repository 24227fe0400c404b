/*
 * Stands in for material3's NavigationRailItem under the holder name NavigationRail: item is
 * NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors):
 * one selectable tab node (role Tab, selected state, onClick) holding the icon, then the label.
 * The app's one call (the owner rail) passes false in both boolean slots, where R8 dropped the
 * defaults mask of NavigationRailItem's defaults (enabled = true, alwaysShowLabel = true): the two
 * flags are read as those defaults, so a rail tab always takes clicks and shows its label.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationRail {
    private NavigationRail() {
    }

    public static void item(boolean selected, Function0 onClick, Object icon, AddOnModifier modifier, boolean enabled, Object label,
                            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        SemanticsElement tab = new SemanticsElement("Tab", null, null, true, selected, onClick, null, null);
        UiNodes.emit(composer, base.then(tab), null, () -> {
            UiNodes.content(icon, null, composer);
            UiNodes.content(label, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
