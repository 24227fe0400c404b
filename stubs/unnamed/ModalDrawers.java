/*
 * Stands in for material3's ModalNavigationDrawer (navigationDrawer) and ModalDrawerSheet
 * (drawerSheet) under the holder name the admin navigation calls them by. The drawer node holds the
 * screen content and, while the DrawerState is open, the drawer's content over it; a tap on the
 * scrim (the node "Close drawer", when gestures are on) closes it. The sheet is a column node of
 * the sheet's content. No sliding or scrim is drawn (no pixels on this host).
 */
package unnamed;

import kotlin.Unit;

public final class ModalDrawers {
    private ModalDrawers() {
    }

    public static void navigationDrawer(Object drawerContent, AddOnModifier modifier, DrawerState drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Composer composer, int changed) {
        AddOnModifier base = modifier != null ? modifier : Modifier.INSTANCE;
        UiNodes.emit(composer, base, null, () -> {
            UiNodes.content(content, null, composer);
            composer.startReplaceGroup(drawerState.isOpen() ? 1 : 2);
            if (drawerState.isOpen()) {
                if (gesturesEnabled) {
                    PlainUi.button("Close drawer", () -> {
                        drawerState.close();
                        return Unit.INSTANCE;
                    }, composer);
                }
                UiNodes.content(drawerContent, null, composer);
            }
            composer.end(false);
            return Unit.INSTANCE;
        });
    }

    public static void drawerSheet(DrawerState drawerState, AddOnModifier modifier, Object drawerShape, long containerColor, long contentColor,
            Object windowInsets, Object content, Composer composer, int changed) {
        AddOnModifier base = modifier != null ? modifier : Modifier.INSTANCE;
        UiNodes.emit(composer, base, null, () -> {
            UiNodes.content(content, RowScope.INSTANCE, composer);
            return Unit.INSTANCE;
        });
    }
}
