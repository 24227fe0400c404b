/*
 * The balance adjustment's direction chips (OfferEditorContent's default kind): the flag holder is on for the
 * second chip. Kind 27 (first chip, shown selected while the flag is off) turns it off, kind 28 turns it on.
 */
package unnamed;

import kotlin.Unit;

public final class BolCallback2 implements Action {
    public final bg2 state;
    public final int kind;

    public BolCallback2(bg2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 28);
        return Unit.INSTANCE;
    }
}
