/*
 * The rack text field's change handler (RackInputUtils.RackTextField, kind 10): hands each typed
 * text to onRackChange as it is; validateRack judges it on the next composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RackChangeHandler implements ValueCallback {
    public final Function1 onRackChange;
    public final int kind;

    public RackChangeHandler(Function1 onRackChange, int kind) {
        this.onRackChange = onRackChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.onRackChange.invoke((String) text);
        return Unit.INSTANCE;
    }
}
