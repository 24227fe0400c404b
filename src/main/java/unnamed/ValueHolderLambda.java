/* Kind 26: closes the expense date dialog by setting its visibility flag to false. */
package unnamed;

import kotlin.Unit;

public class ValueHolderLambda implements Action {
    public final MutableState state;
    public final int kind;

    public ValueHolderLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
