/*
 * The admin page's edit control (AdminPageBuilder, kind 6): an action of the given kind opens that
 * edit, naming it in the title state and clearing the subtitle state.
 */
package unnamed;

public final class StaffEditAction implements DashboardController {
    public final StaffMeDto staff;
    public final MutableValueHolder titleState;
    public final MutableValueHolder subtitleState;
    public final String route;
    public final int kind;

    public StaffEditAction(StaffMeDto staff, MutableValueHolder titleState, MutableValueHolder subtitleState, String route, int kind) {
        this.staff = staff;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public void onAction(int kind) {
        this.titleState.setValue(this.route + "/" + kind);
        this.subtitleState.setValue(null);
    }

    @Override
    public void onAction(int kind, StringResolver strings) {
        onAction(kind);
    }
}
