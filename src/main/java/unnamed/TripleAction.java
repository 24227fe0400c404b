/*
 * The confirm button of a dialog that two states keep open (ScreenContentLambda4 kind 23): kind 2 runs
 * the confirmed action, then closes the dialog (the open flag becomes false) and forgets what it was
 * opened for (the second state becomes null).
 */
package unnamed;

import kotlin.Unit;

public final class TripleAction implements Action {
    public final Action onClick;
    public final MutableValueHolder open;
    public final MutableValueHolder pending;
    public final int kind;

    public TripleAction(Action onClick, MutableValueHolder open, MutableValueHolder pending, int kind) {
        this.onClick = onClick;
        this.open = open;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        this.open.setValue(Boolean.FALSE);
        this.pending.setValue(null);
        return Unit.INSTANCE;
    }
}
