/*
 * A bound no-argument reference to an AI chat view model method, chosen by kind: 7 is
 * clearSuggestion (the AI call panel's "clear the suggestion" action).
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelFunctionRef extends FunctionRef implements Action {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            ((AiChatViewModel) this.receiver).clearSuggestion();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ViewModelFunctionRef has no method of kind " + this.kind);
    }
}
