/*
 * The setter a form field remembers for its holder (kinds 14 to 16: style, quantity, note): each
 * edit is written into the holder. It is ValueSetter's holder form under the name these files use.
 * The wallet card's sheet flags (WalletScreens) use its no-argument form: kind 19 opens the payment
 * confirmation, kinds 20, 22 and 23 close the confirmation, top-up and offer sheets; kind 17 opens
 * the rewards page's rule sheet (ComposeRouteContent kind 5, rw_add); kind 12 puts "vendor" in the
 * polisher ledger's open-sheet holder, which opens the new-polisher sheet (ComposeRouteContent
 * kind 7, pol_add_vendor).
 */
package unnamed;

import kotlin.Unit;

public final class StateSetterLambda extends ValueSetter implements Action {
    public StateSetterLambda(MutableValueHolder mutableValueHolder, int i) {
        super(mutableValueHolder, i);
    }

    /** A state typed by its runtime name bg2 (MutableState): every such state is a MutableValueHolder. */
    public StateSetterLambda(bg2 state, int i) {
        super((MutableValueHolder) state, i);
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 12 ? "vendor" : (Object) (this.kind == 19 || this.kind == 17));
        return Unit.INSTANCE;
    }
}
