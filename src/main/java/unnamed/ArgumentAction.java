/*
 * Hands one argument on to a wider callback (kind 1: the garment station's scanner, ContentLambda3
 * mode 1): each tag code read goes to the station's scan handler (code, note, force) with no note
 * and without forcing the move.
 */
package unnamed;

import kotlin.Unit;

public final class ArgumentAction implements ValueCallback {
    private final ComposeFunction3 target;
    public final int kind;

    public ArgumentAction(ComposeFunction3 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        this.target.invoke(code, "", Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
