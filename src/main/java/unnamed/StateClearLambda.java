/*
 * Dismiss actions that clear a screen's state holder, chosen by kind: 8 closes the AI training
 * screen's correction editor (its open flag becomes false), 9 closes it after a save (ScreenLambda2 15); 7 drops the pending confirm (message,
 * action) pair; 23 closes the bill's piece editor and 24 its amount prompt (both become null).
 */
package unnamed;

import kotlin.Unit;

public final class StateClearLambda implements Action {
    public final Object holder;
    public final int kind;

    public StateClearLambda(MutableValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public StateClearLambda(MutableState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    private void set(Object value) {
        if (this.holder instanceof MutableValueHolder) {
            ((MutableValueHolder) this.holder).setValue(value);
        } else {
            ((MutableState) this.holder).setValue(value);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 9:
                set(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
            case 23:
            case 24:
                set(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateClearLambda has no action of kind " + this.kind);
        }
    }
}
