/*
 * The content of the owner's admin drawer sheet (AdminNavigation.adminNavigationDrawer): the shop
 * and who is signed in, then every admin section this session may open (canOpen) and the caller
 * shows (isShown(id)), in the catalogue's order, each as a navItemRow titled in Hindi or English by
 * the captured flag (read through hindiFlag), locked when the plan lacks its feature, marked when it
 * is the open one (selectedId, BillsTabContent's "dashboard" or "newbill"). A tap reports the
 * section's id (onSelect, which closes the drawer). The drawer's task (BillsTabContent's web
 * dashboard, given to owners with a station) is held, not drawn: nothing in the app shows that page.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DrawerContentBody implements ComposeFunction3 {
    public final Action onClose;
    public final ValueCallback isShown;
    public final ValueCallback onSelect;
    public final Action hindiFlag;
    public final StaffMeDto session;
    public final String selectedId;
    public final boolean hindi;

    public DrawerContentBody(Action onClose, ValueCallback isShown, ValueCallback onSelect, Action hindiFlag, StaffMeDto session,
            String selectedId, boolean hindi) {
        this.onClose = onClose;
        this.isShown = isShown;
        this.onSelect = onSelect;
        this.hindiFlag = hindiFlag;
        this.session = session;
        this.selectedId = selectedId;
        this.hindi = hindi;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlainUi.text(session != null ? session.shop : null, composer);
        PlainUi.text(session != null ? session.name : null, composer);
        boolean useHindi = Boolean.TRUE.equals(hindiFlag.invoke());
        ArrayList all = ListMerger.concat(AdminNavigation.mainItems, AdminNavigation.footerItems);
        for (Object element : all) {
            AdminSection section = (AdminSection) element;
            composer.startReplaceGroup(section.id.hashCode());
            if (AdminNavigation.canOpen(session, section) && Boolean.TRUE.equals(isShown.invoke(section.id))) {
                boolean locked = !AdminNavigation.hasRouteFeature(session, section);
                Action onClick = () -> {
                    onSelect.invoke(section.id);
                    return Unit.INSTANCE;
                };
                AdminNavigation.navItemRow(section, useHindi ? section.hi : section.en, section.subtitle, section.id.equals(selectedId), locked, onClick,
                        (UiComposer) composer, 0);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
