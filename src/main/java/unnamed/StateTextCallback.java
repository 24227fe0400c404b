/* The vendor editor's rate field setter (OfferEditorContent, kind 0): writes the typed rate text into its state holder. */
package unnamed;

import kotlin.Unit;

public final class StateTextCallback implements ValueCallback {
    public final bg2 state;
    public final int kind;

    public StateTextCallback(bg2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
