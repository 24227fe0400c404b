/*
 * Text-field setters of the owner's report and message forms (ComposeScreenLambda5): the typed text goes into
 * the holder captured. Kinds 2 (stat rows' note), 3 and 4 (bill range from and to dates), 13 (message template).
 */
package unnamed;

import kotlin.Unit;

public class MutableValueHolderLambda implements ValueCallback {
    public final MutableValueHolder state;
    public final int kind;

    public MutableValueHolderLambda(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
