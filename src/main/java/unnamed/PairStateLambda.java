/*
 * The cash handover form's field setters (ComposeSectionLambda's handover content): the typed text goes into its
 * holder (kind 12 the amount, 13 the note) and the form's error message is cleared.
 */
package unnamed;

import kotlin.Unit;

public final class PairStateLambda implements ValueCallback {
    public final bg2 textState;
    public final bg2 errorState;
    public final int kind;

    public PairStateLambda(bg2 textState, bg2 errorState, int kind) {
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.textState.setValue((String) text);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
