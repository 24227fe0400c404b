/*
 * Action bound to one DetailItem that calls the handler with the item's id and sets a boolean
 * state, with mode choosing both the value and the order. Modes 0 and 2 call the handler first and
 * then set true. Mode 1 and every other value set false first, so the handler already sees the
 * state cleared.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements Action {
    public final int mode;
    public final ValueCallback handler;
    public final DetailItem item;
    public final MutableValueHolder state;

    public ToggleAction(ValueCallback value, DetailItem item, MutableValueHolder state, int mode) {
        this.mode = mode;
        this.handler = value;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValueHolder state = this.state;
        DetailItem item = this.item;
        ValueCallback handler = this.handler;

        switch (mode) {
            case 0: {
                handler.invoke(item.id);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                handler.invoke(item.id);
                return unit;
            }
            case 2: {
                handler.invoke(item.id);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                state.setValue(Boolean.FALSE);
                handler.invoke(item.id);
                return unit;
            }
        }
    }
}
