/*
 * A method chip's press in the advance form (AdvancePaymentForm): the chip's key ("CASH", "UPI" or
 * "SPLIT") becomes the state's value.
 */
package unnamed;

import kotlin.Unit;

public final class OptionSelect implements Action {
    public final String key;
    public final MutableState state;
    public final int kind;

    public OptionSelect(String key, MutableState state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.key);
        return Unit.INSTANCE;
    }
}
