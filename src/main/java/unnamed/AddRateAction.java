/*
 * The add-rate sheet's confirm (OwnerScreens.renderRates, kind 3, handed to renderServiceOptions): passes the new
 * rate (service name, unit, unit label, price) to the screen's add callback and closes the sheet.
 */
package unnamed;

import kotlin.Unit;

public final class AddRateAction implements QuadFunction {
    public final int kind;
    public final ComposeFunction4 onAdd;
    public final StateHolder sheetVisible;

    public AddRateAction(int kind, ComposeFunction4 onAdd, StateHolder sheetVisible) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object name, Object unit, Object unitLabel, Object price) {
        this.onAdd.invoke(name, unit, unitLabel, price);
        ((MutableValueHolder) this.sheetVisible).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
