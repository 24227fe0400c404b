/*
 * The owner me screen's "Business" section (ComposeScreenLambda6 kind 20): team (route 15), staff
 * (16) and tasks (17), then the reports: open (route 0, "reports") when the plan has the reports
 * feature (hasReports), else shown with the locked caption ("🔒 Not in your plan"), a tap opening
 * the plan (19). Each row shows only where the drawer's section of that id opens for this member
 * (AdminNavigation.canOpen: all for the owner; team and tasks for staff with the tasks right).
 */
package unnamed;

import kotlin.Unit;

public final class BusinessSectionBody implements ComposableFunction {
    public final ValueCallback onNavigate;
    public final StringResolver strings;
    public final String lockedCaption;
    public final boolean hasReports;
    public final StaffMeDto staff;

    public BusinessSectionBody(ValueCallback onNavigate, StringResolver strings, String lockedCaption, boolean hasReports, StaffMeDto staff) {
        this.onNavigate = onNavigate;
        this.strings = strings;
        this.lockedCaption = lockedCaption;
        this.hasReports = hasReports;
        this.staff = staff;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (opens(this.staff, "team")) entry(in6.b(), this.strings.localize("\u091f\u0940\u092e", "Team"), "owner_me_team", null, 15, composer);
            if (opens(this.staff, "staff")) entry(in6.b(), this.strings.localize("\u0938\u094d\u091f\u093e\u092b", "Staff"), "owner_me_staff", null, 16, composer);
            if (opens(this.staff, "tasks")) entry(o76.a(), this.strings.localize("\u0915\u093e\u092e", "Tasks"), "owner_me_tasks", null, 17, composer);
            if (opens(this.staff, "reports")) entry(o76.a(), this.strings.localize("\u092c\u093f\u091c\u093c\u0928\u0947\u0938 \u0930\u093f\u092a\u094b\u0930\u094d\u091f", "Business reports"),
                    "owner_me_business_reports", this.hasReports ? null : this.lockedCaption, this.hasReports ? 0 : 19, composer);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    // Whether the drawer's section with this id opens for the member (AdminNavigation.canOpen).
    static boolean opens(StaffMeDto staff, String id) {
        for (Object item : ListMerger.concat(AdminNavigation.mainItems, AdminNavigation.footerItems)) {
            if (((AdminSection) item).id.equals(id)) {
                return AdminNavigation.canOpen(staff, (AdminSection) item);
            }
        }
        return false;
    }

    // One menu entry; each keeps its route action in its own slot.
    private void entry(IconVector icon, String label, String tag, String caption, int route, zb0 composer) {
        boolean changed = composer.h(this.onNavigate) | composer.h(Integer.valueOf(route));
        Object onClick = composer.M();
        if (changed || onClick == sb0.a) {
            onClick = new NavigationRoute(this.onNavigate, route);
            composer.h0(onClick);
        }
        OwnerDashboard.MenuItem(icon, label, tag, caption, false, false, (Action) onClick, composer, 384, caption == null ? 56 : 48);
    }
}
