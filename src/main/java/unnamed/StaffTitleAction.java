/* The admin page header's title press (AdminPageBuilder, kind 1): opens the route in the title state and clears the subtitle state. */
package unnamed;

import kotlin.Unit;

public final class StaffTitleAction implements DashboardEvents {
    public final StaffMeDto staff;
    public final MutableValueHolder titleState;
    public final MutableValueHolder subtitleState;
    public final String route;
    public final int kind;

    public StaffTitleAction(StaffMeDto staff, MutableValueHolder titleState, MutableValueHolder subtitleState, String route, int kind) {
        this.staff = staff;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.titleState.setValue(this.route);
        this.subtitleState.setValue(null);
        return Unit.INSTANCE;
    }
}
