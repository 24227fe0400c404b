/*
 * A no-argument action over a Boolean state, by kind; kind 29 is the customer card's Cancel
 * (CustomerDetailContent): it leaves the profile editor (the editing state goes false).
 */
package unnamed;

import kotlin.Unit;

public final class AdminSectionAction implements Action {
    public final WritableState state;
    public final int kind;

    public AdminSectionAction(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
