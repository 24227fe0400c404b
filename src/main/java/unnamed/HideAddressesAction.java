/*
 * The add-customers sheet's close (OwnerScreens.renderCustomers, kind 3): tells the screen's onAddressChange that
 * the sheet is no longer shown.
 */
package unnamed;

import kotlin.Unit;

public final class HideAddressesAction implements Action {
    public final ValueCallback onAddressChange;
    public final int kind;

    public HideAddressesAction(ValueCallback onAddressChange, int kind) {
        this.onAddressChange = onAddressChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAddressChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
