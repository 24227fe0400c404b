/*
 * The screens' remembered () -> Unit callbacks that put one captured value into one state holder
 * when clicked (a tab, chip, option, page title, offer or bill item becomes the selected one),
 * merged into one class that keeps its kind like the first commit's lambda classes; every kind
 * stores its value.
 */
package unnamed;

import kotlin.Unit;

public class DeferredStateSetter implements Action {
    public final Object value;
    public final MutableState state;
    public final int kind;

    public DeferredStateSetter(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
