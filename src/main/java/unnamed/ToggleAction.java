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
    /** The state or callback of the second form; null in the DetailItem form. */
    public final Object target;

    public ToggleAction(ValueCallback value, DetailItem item, MutableValueHolder state, int mode) {
        this.mode = mode;
        this.handler = value;
        this.item = item;
        this.state = state;
        this.target = null;
    }

    /**
     * The second form: a switch over one boolean state or callback. Kinds 0 and 1 flip the state
     * (the sign-up switch, an edit or on/off switch), 2 sets it false and 3 true (the sign-up
     * plan's "Only me" and "Me and my staff"); 9 answers the callback true and 10 false (the
     * show and hide rows).
     */
    public ToggleAction(Object target, int kind) {
        this.mode = kind;
        this.handler = null;
        this.item = null;
        this.state = null;
        this.target = target;
    }

    private Object invokeTarget() {
        switch (this.mode) {
            case 0:
            case 1: {
                MutableState state = (MutableState) this.target;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 2:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                break;
            case 3:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                break;
            case 9:
                ((ValueCallback) this.target).invoke(Boolean.TRUE);
                break;
            default:
                ((ValueCallback) this.target).invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.target != null) {
            return invokeTarget();
        }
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
